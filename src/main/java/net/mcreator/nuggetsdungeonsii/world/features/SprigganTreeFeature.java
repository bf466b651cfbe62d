/*
 * Places the spriggan_tree template via TemplateFeature, and feature() supplies a new instance
 * each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class SprigganTreeFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new SprigganTreeFeature();
	}

	public SprigganTreeFeature() {
		super("spriggan_tree");
	}
}
