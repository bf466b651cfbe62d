/*
 * Places the water_temple template via TemplateFeature, and feature() supplies a new instance each
 * call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class WaterTempleFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new WaterTempleFeature();
	}

	public WaterTempleFeature() {
		super("water_temple");
	}
}
