/*
 * Passes "giant_pumpkin" to the TemplateFeature constructor; feature() returns a new instance on
 * each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class GiantPumpkinFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new GiantPumpkinFeature();
	}

	public GiantPumpkinFeature() {
		super("giant_pumpkin");
	}
}
