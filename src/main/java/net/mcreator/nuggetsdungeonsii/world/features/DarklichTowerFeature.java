/*
 * Passes "darklich_tower" to the TemplateFeature constructor; feature() returns a new instance on
 * each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class DarklichTowerFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new DarklichTowerFeature();
	}

	public DarklichTowerFeature() {
		super("darklich_tower");
	}
}
