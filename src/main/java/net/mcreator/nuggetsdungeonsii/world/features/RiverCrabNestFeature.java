/*
 * Places the river_crab_nest template via TemplateFeature, and feature() supplies a new instance
 * each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class RiverCrabNestFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new RiverCrabNestFeature();
	}

	public RiverCrabNestFeature() {
		super("river_crab_nest");
	}
}
