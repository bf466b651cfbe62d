/*
 * Makes a world-generation Feature: feature() returns a new instance, whose constructor passes
 * "mushman_mushroom" to TemplateFeature.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class MushmanMushroomFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new MushmanMushroomFeature();
	}

	public MushmanMushroomFeature() {
		super("mushman_mushroom");
	}
}
