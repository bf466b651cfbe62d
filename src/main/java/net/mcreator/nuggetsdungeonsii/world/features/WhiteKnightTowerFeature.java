/*
 * Places the white_knight_tower structure template via TemplateFeature, and feature() supplies a
 * new instance each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class WhiteKnightTowerFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new WhiteKnightTowerFeature();
	}

	public WhiteKnightTowerFeature() {
		super("white_knight_tower");
	}
}
