/*
 * Passes "desert_knight_tower" to the TemplateFeature constructor; feature() returns a separate
 * new instance on each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class DesertKnightTowerFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new DesertKnightTowerFeature();
	}

	public DesertKnightTowerFeature() {
		super("desert_knight_tower");
	}
}
