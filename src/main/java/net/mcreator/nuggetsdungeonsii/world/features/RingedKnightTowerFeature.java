/*
 * Places the ringed_knight_tower structure template via TemplateFeature, and feature() supplies a
 * new instance each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class RingedKnightTowerFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new RingedKnightTowerFeature();
	}

	public RingedKnightTowerFeature() {
		super("ringed_knight_tower");
	}
}
