/*
 * Places the warpbug_mound template via TemplateFeature, and feature() supplies a new instance
 * each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class WarpbugMoundFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new WarpbugMoundFeature();
	}

	public WarpbugMoundFeature() {
		super("warpbug_mound");
	}
}
