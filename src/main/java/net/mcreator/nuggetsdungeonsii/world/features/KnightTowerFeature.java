/*
 * feature() returns a new instance, whose constructor hands the name "knight_tower" to
 * TemplateFeature.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class KnightTowerFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new KnightTowerFeature();
	}

	public KnightTowerFeature() {
		super("knight_tower");
	}
}
