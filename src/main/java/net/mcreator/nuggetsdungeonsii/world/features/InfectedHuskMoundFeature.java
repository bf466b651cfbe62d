/*
 * Makes a world-generation Feature: feature() returns a new instance, whose constructor passes
 * "infected_husk_mound" to TemplateFeature.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class InfectedHuskMoundFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new InfectedHuskMoundFeature();
	}

	public InfectedHuskMoundFeature() {
		super("infected_husk_mound");
	}
}
