/*
 * Places the royal_illager_tower structure template via TemplateFeature, and feature() supplies a
 * new instance each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class RoyalIllagerTowerFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new RoyalIllagerTowerFeature();
	}

	public RoyalIllagerTowerFeature() {
		super("royal_illager_tower");
	}
}
