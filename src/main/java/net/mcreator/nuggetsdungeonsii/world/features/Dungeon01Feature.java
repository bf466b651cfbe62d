/*
 * Passes "dungeon_01" to the TemplateFeature constructor; feature() returns a new instance on each
 * call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Dungeon01Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Dungeon01Feature();
	}

	public Dungeon01Feature() {
		super("dungeon_01");
	}
}
