/*
 * Passes "giant_pumpkin_2" to the TemplateFeature constructor; feature() returns a new instance on
 * each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class GiantPumpkin2Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new GiantPumpkin2Feature();
	}

	public GiantPumpkin2Feature() {
		super("giant_pumpkin_2");
	}
}
