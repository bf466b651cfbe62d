/*
 * Places the sky_knight_tower structure template via TemplateFeature, and feature() supplies a new
 * instance each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class SkyKnightTowerFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new SkyKnightTowerFeature();
	}

	public SkyKnightTowerFeature() {
		super("sky_knight_tower");
	}
}
