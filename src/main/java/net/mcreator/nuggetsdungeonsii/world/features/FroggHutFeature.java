/*
 * Passes "frogg_hut" to the TemplateFeature constructor; feature() returns a new instance on each
 * call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class FroggHutFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new FroggHutFeature();
	}

	public FroggHutFeature() {
		super("frogg_hut");
	}
}
