/*
 * Makes a world-generation Feature: feature() returns a new instance, whose constructor passes
 * "magmarachnid_nest" to TemplateFeature.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class MagmarachnidNestFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new MagmarachnidNestFeature();
	}

	public MagmarachnidNestFeature() {
		super("magmarachnid_nest");
	}
}
