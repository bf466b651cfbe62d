/*
 * Makes a world-generation Feature: feature() returns a new instance, whose constructor passes
 * "master_samurai_dojo" to TemplateFeature.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class MasterSamuraiDojoFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new MasterSamuraiDojoFeature();
	}

	public MasterSamuraiDojoFeature() {
		super("master_samurai_dojo");
	}
}
