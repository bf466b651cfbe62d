/*
 * Places the sandsquatch_den structure template via TemplateFeature, and feature() supplies a new
 * instance each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class SandsquatchDenFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new SandsquatchDenFeature();
	}

	public SandsquatchDenFeature() {
		super("sandsquatch_den");
	}
}
