/*
 * Passes "frost_rat_mound" to the TemplateFeature constructor; feature() returns a new instance on
 * each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class FrostRatMoundFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new FrostRatMoundFeature();
	}

	public FrostRatMoundFeature() {
		super("frost_rat_mound");
	}
}
