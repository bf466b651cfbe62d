/*
 * Passes "deepur_dungeon" to the TemplateFeature constructor; feature() returns a new instance on
 * each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class DeepurDungeonFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new DeepurDungeonFeature();
	}

	public DeepurDungeonFeature() {
		super("deepur_dungeon");
	}
}
