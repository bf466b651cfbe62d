/*
 * Makes a world-generation Feature: feature() returns a new instance, whose constructor passes
 * "hill_muncher_mound" to TemplateFeature.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class HillMuncherMoundFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new HillMuncherMoundFeature();
	}

	public HillMuncherMoundFeature() {
		super("hill_muncher_mound");
	}
}
