/*
 * Passes "dungeon_02" to the TemplateFeature constructor; feature() returns a new instance on each
 * call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Dungeon02Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Dungeon02Feature();
	}

	public Dungeon02Feature() {
		super("dungeon_02");
	}
}
