/*
 * Places the warpclops_tree template via TemplateFeature, and feature() supplies a new instance
 * each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class WarpclopsTreeFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new WarpclopsTreeFeature();
	}

	public WarpclopsTreeFeature() {
		super("warpclops_tree");
	}
}
