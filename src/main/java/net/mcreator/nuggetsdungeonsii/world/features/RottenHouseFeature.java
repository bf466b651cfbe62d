/*
 * Places the rotten_house template via TemplateFeature, and feature() supplies a new instance each
 * call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class RottenHouseFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new RottenHouseFeature();
	}

	public RottenHouseFeature() {
		super("rotten_house");
	}
}
