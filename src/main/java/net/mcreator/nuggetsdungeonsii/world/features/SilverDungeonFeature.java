/*
 * Places the silver_dungeon template via TemplateFeature, and feature() supplies a new instance
 * each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class SilverDungeonFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new SilverDungeonFeature();
	}

	public SilverDungeonFeature() {
		super("silver_dungeon");
	}
}
