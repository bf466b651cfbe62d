/*
 * Makes a world-generation Feature: feature() returns a new instance, whose constructor passes
 * "marrowrachnid_nest" to TemplateFeature.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class MarrowrachnidNestFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new MarrowrachnidNestFeature();
	}

	public MarrowrachnidNestFeature() {
		super("marrowrachnid_nest");
	}
}
