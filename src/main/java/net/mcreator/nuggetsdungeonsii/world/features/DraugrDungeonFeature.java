/*
 * Passes "draugr_dungeon" to the TemplateFeature constructor; feature() returns a new instance on
 * each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class DraugrDungeonFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new DraugrDungeonFeature();
	}

	public DraugrDungeonFeature() {
		super("draugr_dungeon");
	}
}
