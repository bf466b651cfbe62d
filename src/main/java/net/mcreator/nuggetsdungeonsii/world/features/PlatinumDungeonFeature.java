/*
 * Makes a world-generation Feature: feature() returns a new instance, whose constructor passes
 * "platinum_dungeon" to TemplateFeature.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class PlatinumDungeonFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new PlatinumDungeonFeature();
	}

	public PlatinumDungeonFeature() {
		super("platinum_dungeon");
	}
}
