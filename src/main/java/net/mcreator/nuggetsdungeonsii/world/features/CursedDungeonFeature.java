/*
 * Passes "cursed_dungeon" to the TemplateFeature constructor; feature() returns a new instance on
 * each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class CursedDungeonFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new CursedDungeonFeature();
	}

	public CursedDungeonFeature() {
		super("cursed_dungeon");
	}
}
