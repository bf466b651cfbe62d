/*
 * Places the sand_rat_mound template via TemplateFeature, and feature() supplies a new instance
 * each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class SandRatMoundFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new SandRatMoundFeature();
	}

	public SandRatMoundFeature() {
		super("sand_rat_mound");
	}
}
