/*
 * Makes a world-generation Feature: feature() returns a new instance, whose constructor passes
 * "phantorachnid_nest" to TemplateFeature.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class PhantorachnidNestFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new PhantorachnidNestFeature();
	}

	public PhantorachnidNestFeature() {
		super("phantorachnid_nest");
	}
}
