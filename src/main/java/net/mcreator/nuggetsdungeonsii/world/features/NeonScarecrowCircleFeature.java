/*
 * Makes a world-generation Feature: feature() returns a new instance, whose constructor passes
 * "neon_scarecrow_circle" up to TemplateFeature.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class NeonScarecrowCircleFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new NeonScarecrowCircleFeature();
	}

	public NeonScarecrowCircleFeature() {
		super("neon_scarecrow_circle");
	}
}
