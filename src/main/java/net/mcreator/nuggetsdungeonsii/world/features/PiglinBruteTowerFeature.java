/*
 * Makes a world-generation Feature: feature() returns a new instance, whose constructor passes
 * "piglin_brute_tower" to TemplateFeature.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class PiglinBruteTowerFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new PiglinBruteTowerFeature();
	}

	public PiglinBruteTowerFeature() {
		super("piglin_brute_tower");
	}
}
