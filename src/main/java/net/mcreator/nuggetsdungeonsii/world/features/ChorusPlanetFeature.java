/*
 * Passes "chorus_planet" to the TemplateFeature constructor; feature() returns a new instance on
 * each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class ChorusPlanetFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new ChorusPlanetFeature();
	}

	public ChorusPlanetFeature() {
		super("chorus_planet");
	}
}
