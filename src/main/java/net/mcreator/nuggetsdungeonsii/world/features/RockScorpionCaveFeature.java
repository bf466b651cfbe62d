/*
 * Places the rock_scorpion_cave structure template via TemplateFeature, and feature() supplies a
 * new instance each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class RockScorpionCaveFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new RockScorpionCaveFeature();
	}

	public RockScorpionCaveFeature() {
		super("rock_scorpion_cave");
	}
}
