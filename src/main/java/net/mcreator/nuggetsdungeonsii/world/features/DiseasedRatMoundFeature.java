/*
 * Passes "diseased_rat_mound" to the TemplateFeature constructor; feature() returns a separate new
 * instance on each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class DiseasedRatMoundFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new DiseasedRatMoundFeature();
	}

	public DiseasedRatMoundFeature() {
		super("diseased_rat_mound");
	}
}
