/*
 * Makes a world-generation Feature: feature() returns a new instance, whose constructor passes
 * "red_scorpion_den" to TemplateFeature.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class RedScorpionDenFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new RedScorpionDenFeature();
	}

	public RedScorpionDenFeature() {
		super("red_scorpion_den");
	}
}
