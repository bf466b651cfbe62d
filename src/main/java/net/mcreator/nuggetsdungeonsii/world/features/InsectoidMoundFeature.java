/*
 * Makes a world-generation Feature: feature() returns a new instance, whose constructor passes
 * "insectoid_mound" to TemplateFeature.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class InsectoidMoundFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new InsectoidMoundFeature();
	}

	public InsectoidMoundFeature() {
		super("insectoid_mound");
	}
}
