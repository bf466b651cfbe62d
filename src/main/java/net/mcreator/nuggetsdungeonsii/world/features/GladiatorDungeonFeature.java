/*
 * Makes a world-generation Feature: feature() returns a new instance, whose constructor passes
 * "gladiator_dungeon" to TemplateFeature.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class GladiatorDungeonFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new GladiatorDungeonFeature();
	}

	public GladiatorDungeonFeature() {
		super("gladiator_dungeon");
	}
}
