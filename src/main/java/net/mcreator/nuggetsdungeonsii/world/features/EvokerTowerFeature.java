/*
 * Passes "evoker_tower" to the TemplateFeature constructor; feature() returns a new instance on
 * each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class EvokerTowerFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new EvokerTowerFeature();
	}

	public EvokerTowerFeature() {
		super("evoker_tower");
	}
}
