/*
 * Passes "crab_nest" to the TemplateFeature constructor; feature() returns a new instance on each
 * call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class CrabNestFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new CrabNestFeature();
	}

	public CrabNestFeature() {
		super("crab_nest");
	}
}
