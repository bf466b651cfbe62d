/*
 * Places the snow_crab_nest template via TemplateFeature, and feature() supplies a new instance
 * each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class SnowCrabNestFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new SnowCrabNestFeature();
	}

	public SnowCrabNestFeature() {
		super("snow_crab_nest");
	}
}
