/*
 * Makes a world-generation Feature: feature() returns a new instance, whose constructor passes
 * "glowlight_cavern" to TemplateFeature.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class GlowlightCavernFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new GlowlightCavernFeature();
	}

	public GlowlightCavernFeature() {
		super("glowlight_cavern");
	}
}
