/*
 * Makes a world-generation Feature: feature() returns a new instance, whose constructor passes
 * "rainbow_rat_mound" to TemplateFeature.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class RainbowRatMoundFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new RainbowRatMoundFeature();
	}

	public RainbowRatMoundFeature() {
		super("rainbow_rat_mound");
	}
}
