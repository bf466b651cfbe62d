/*
 * feature() returns a new instance, whose constructor hands the name "gold_dungeon" to
 * TemplateFeature.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class GoldDungeonFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new GoldDungeonFeature();
	}

	public GoldDungeonFeature() {
		super("gold_dungeon");
	}
}
