/*
 * Makes a world-generation Feature: feature() returns a new instance, whose constructor passes
 * "mawrachnid_nest" to TemplateFeature.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class MawrachnidNestFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new MawrachnidNestFeature();
	}

	public MawrachnidNestFeature() {
		super("mawrachnid_nest");
	}
}
