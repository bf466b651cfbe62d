/*
 * Makes a world-generation Feature: feature() returns a new instance, whose constructor passes
 * "nightmare_dungeon" to TemplateFeature.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class NightmareDungeonFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new NightmareDungeonFeature();
	}

	public NightmareDungeonFeature() {
		super("nightmare_dungeon");
	}
}
