/*
 * Passes "decayer_dungeon" to the TemplateFeature constructor; feature() returns a separate new
 * instance on each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class DecayerDungeonFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new DecayerDungeonFeature();
	}

	public DecayerDungeonFeature() {
		super("decayer_dungeon");
	}
}
