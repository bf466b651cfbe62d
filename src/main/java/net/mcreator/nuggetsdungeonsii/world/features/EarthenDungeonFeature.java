/*
 * Passes "earthen_dungeon" to the TemplateFeature constructor; feature() returns a separate new
 * instance on each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class EarthenDungeonFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new EarthenDungeonFeature();
	}

	public EarthenDungeonFeature() {
		super("earthen_dungeon");
	}
}
