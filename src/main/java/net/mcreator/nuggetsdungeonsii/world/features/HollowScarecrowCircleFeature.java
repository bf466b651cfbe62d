/*
 * Makes a world-generation Feature: feature() returns a new instance, whose constructor passes
 * "hollow_scarecrow_circle" up to TemplateFeature.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class HollowScarecrowCircleFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new HollowScarecrowCircleFeature();
	}

	public HollowScarecrowCircleFeature() {
		super("hollow_scarecrow_circle");
	}
}
