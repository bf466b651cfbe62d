/*
 * Makes a world-generation Feature: feature() returns a new instance, whose constructor passes
 * "illager_rebel_camp" to TemplateFeature.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class IllagerRebelCampFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new IllagerRebelCampFeature();
	}

	public IllagerRebelCampFeature() {
		super("illager_rebel_camp");
	}
}
