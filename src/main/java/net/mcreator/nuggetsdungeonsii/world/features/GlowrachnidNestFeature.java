/*
 * Makes a world-generation Feature: feature() returns a new instance, whose constructor passes
 * "glowrachnid_nest" to TemplateFeature.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class GlowrachnidNestFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new GlowrachnidNestFeature();
	}

	public GlowrachnidNestFeature() {
		super("glowrachnid_nest");
	}
}
