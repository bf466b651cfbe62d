/*
 * Passes "frost_knight_tower" to the TemplateFeature constructor; feature() returns a separate new
 * instance on each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class FrostKnightTowerFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new FrostKnightTowerFeature();
	}

	public FrostKnightTowerFeature() {
		super("frost_knight_tower");
	}
}
