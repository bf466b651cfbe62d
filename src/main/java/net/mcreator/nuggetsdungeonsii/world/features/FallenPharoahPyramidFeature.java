/*
 * Passes "fallen_pharoah_pyramid" to the TemplateFeature constructor; feature() returns a new
 * instance, typed Feature<?>, per call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class FallenPharoahPyramidFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new FallenPharoahPyramidFeature();
	}

	public FallenPharoahPyramidFeature() {
		super("fallen_pharoah_pyramid");
	}
}
