/*
 * Passes "buried_dungeon" to the TemplateFeature constructor; feature() returns a new instance on
 * each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class BuriedDungeonFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new BuriedDungeonFeature();
	}

	public BuriedDungeonFeature() {
		super("buried_dungeon");
	}
}
