/*
 * Places the wight_dungeon template via TemplateFeature, and feature() supplies a new instance
 * each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class WightDungeonFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new WightDungeonFeature();
	}

	public WightDungeonFeature() {
		super("wight_dungeon");
	}
}
