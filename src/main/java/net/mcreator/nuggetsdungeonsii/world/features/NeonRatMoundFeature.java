/*
 * feature() returns a new instance, whose constructor hands the name "neon_rat_mound" to
 * TemplateFeature.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class NeonRatMoundFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new NeonRatMoundFeature();
	}

	public NeonRatMoundFeature() {
		super("neon_rat_mound");
	}
}
