/*
 * Passes "blueclaw_hermit_crab_nest" to the TemplateFeature constructor; feature() returns a new
 * instance, typed Feature<?>, per call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class BlueclawHermitCrabNestFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new BlueclawHermitCrabNestFeature();
	}

	public BlueclawHermitCrabNestFeature() {
		super("blueclaw_hermit_crab_nest");
	}
}
