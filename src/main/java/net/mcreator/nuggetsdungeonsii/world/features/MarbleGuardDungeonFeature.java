/*
 * Makes a world-generation Feature: feature() returns a new instance, whose constructor passes
 * "marble_guard_dungeon" to TemplateFeature.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class MarbleGuardDungeonFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new MarbleGuardDungeonFeature();
	}

	public MarbleGuardDungeonFeature() {
		super("marble_guard_dungeon");
	}
}
