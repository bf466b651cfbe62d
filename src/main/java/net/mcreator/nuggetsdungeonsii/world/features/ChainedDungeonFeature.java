/*
 * Passes "chained_dungeon" to the TemplateFeature constructor; feature() returns a separate new
 * instance on each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class ChainedDungeonFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new ChainedDungeonFeature();
	}

	public ChainedDungeonFeature() {
		super("chained_dungeon");
	}
}
