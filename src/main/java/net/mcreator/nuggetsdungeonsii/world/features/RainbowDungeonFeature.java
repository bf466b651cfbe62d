/*
 * Makes a world-generation Feature: feature() returns a new instance, whose constructor passes
 * "rainbow_dungeon" to TemplateFeature.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class RainbowDungeonFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new RainbowDungeonFeature();
	}

	public RainbowDungeonFeature() {
		super("rainbow_dungeon");
	}
}
