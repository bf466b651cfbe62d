/*
 * Makes a world-generation Feature: feature() returns a new instance, whose constructor passes
 * "illusioner_tower" to TemplateFeature.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class IllusionerTowerFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new IllusionerTowerFeature();
	}

	public IllusionerTowerFeature() {
		super("illusioner_tower");
	}
}
