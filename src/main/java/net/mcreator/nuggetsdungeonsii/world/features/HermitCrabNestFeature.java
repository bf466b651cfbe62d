/*
 * Makes a world-generation Feature: feature() returns a new instance, whose constructor passes
 * "hermit_crab_nest" to TemplateFeature.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class HermitCrabNestFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new HermitCrabNestFeature();
	}

	public HermitCrabNestFeature() {
		super("hermit_crab_nest");
	}
}
