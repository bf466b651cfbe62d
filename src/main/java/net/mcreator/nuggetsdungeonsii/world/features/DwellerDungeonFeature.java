/*
 * Passes "dweller_dungeon" to the TemplateFeature constructor; feature() returns a separate new
 * instance on each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class DwellerDungeonFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new DwellerDungeonFeature();
	}

	public DwellerDungeonFeature() {
		super("dweller_dungeon");
	}
}
