/*
 * Passes "geode_dungeon" to the TemplateFeature constructor; feature() returns a new instance on
 * each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class GeodeDungeonFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new GeodeDungeonFeature();
	}

	public GeodeDungeonFeature() {
		super("geode_dungeon");
	}
}
