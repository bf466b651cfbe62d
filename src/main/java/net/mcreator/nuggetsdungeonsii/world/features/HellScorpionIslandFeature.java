/*
 * Makes a world-generation Feature: feature() returns a new instance, whose constructor passes
 * "hell_scorpion_island" to TemplateFeature.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class HellScorpionIslandFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new HellScorpionIslandFeature();
	}

	public HellScorpionIslandFeature() {
		super("hell_scorpion_island");
	}
}
