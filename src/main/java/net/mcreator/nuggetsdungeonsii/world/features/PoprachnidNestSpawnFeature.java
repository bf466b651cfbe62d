/*
 * Makes a world-generation Feature: feature() returns a new instance, whose constructor passes
 * "poprachnid_nest_spawn" up to TemplateFeature.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class PoprachnidNestSpawnFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new PoprachnidNestSpawnFeature();
	}

	public PoprachnidNestSpawnFeature() {
		super("poprachnid_nest_spawn");
	}
}
