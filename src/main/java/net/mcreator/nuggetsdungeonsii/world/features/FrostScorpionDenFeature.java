/*
 * Passes "frost_scorpion_den" to the TemplateFeature constructor; feature() returns a separate new
 * instance on each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class FrostScorpionDenFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new FrostScorpionDenFeature();
	}

	public FrostScorpionDenFeature() {
		super("frost_scorpion_den");
	}
}
