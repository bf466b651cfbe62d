/*
 * Makes a world-generation Feature: feature() returns a new instance, whose constructor passes
 * "light_mummy_tomb" to TemplateFeature.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class LightMummyTombFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new LightMummyTombFeature();
	}

	public LightMummyTombFeature() {
		super("light_mummy_tomb");
	}
}
