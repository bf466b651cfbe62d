/*
 * Makes a world-generation Feature: feature() returns a new instance, whose constructor passes
 * "pumpkin_head_pumpkin" to TemplateFeature.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class PumpkinHeadPumpkinFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new PumpkinHeadPumpkinFeature();
	}

	public PumpkinHeadPumpkinFeature() {
		super("pumpkin_head_pumpkin");
	}
}
