/*
 * Makes a world-generation Feature: feature() returns a new instance, whose constructor passes
 * "plague_mummy_tomb" to TemplateFeature.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class PlagueMummyTombFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new PlagueMummyTombFeature();
	}

	public PlagueMummyTombFeature() {
		super("plague_mummy_tomb");
	}
}
