/*
 * Passes "frenzy_scorpion_mound" to the TemplateFeature constructor; feature() returns a new
 * instance, typed Feature<?>, per call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class FrenzyScorpionMoundFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new FrenzyScorpionMoundFeature();
	}

	public FrenzyScorpionMoundFeature() {
		super("frenzy_scorpion_mound");
	}
}
