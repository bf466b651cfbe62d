/*
 * Places the shadow_knight_tower structure template via TemplateFeature, and feature() supplies a
 * new instance each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class ShadowKnightTowerFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new ShadowKnightTowerFeature();
	}

	public ShadowKnightTowerFeature() {
		super("shadow_knight_tower");
	}
}
