/*
 * Places the scarecrow_circle structure template via TemplateFeature, and feature() supplies a new
 * instance each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class ScarecrowCircleFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new ScarecrowCircleFeature();
	}

	public ScarecrowCircleFeature() {
		super("scarecrow_circle");
	}
}
