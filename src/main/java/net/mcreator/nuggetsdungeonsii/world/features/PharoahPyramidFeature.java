/*
 * Makes a world-generation Feature: feature() returns a new instance, whose constructor passes
 * "pharoah_pyramid" to TemplateFeature.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class PharoahPyramidFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new PharoahPyramidFeature();
	}

	public PharoahPyramidFeature() {
		super("pharoah_pyramid");
	}
}
