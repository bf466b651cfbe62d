/*
 * Makes a world-generation Feature: feature() returns a new instance, whose constructor passes
 * "illager_frigate" to TemplateFeature.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class IllagerFrigateFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new IllagerFrigateFeature();
	}

	public IllagerFrigateFeature() {
		super("illager_frigate");
	}
}
