/*
 * Hands TemplateFeature the fixed name "albino_scorpion_den"; the static feature() returns a new
 * instance per call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class AlbinoScorpionDenFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new AlbinoScorpionDenFeature();
	}

	public AlbinoScorpionDenFeature() {
		super("albino_scorpion_den");
	}
}
