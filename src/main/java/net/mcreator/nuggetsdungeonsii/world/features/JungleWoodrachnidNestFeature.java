/*
 * Makes a world-generation Feature: feature() returns a new instance, whose constructor passes
 * "jungle_woodrachnid_nest" up to TemplateFeature.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class JungleWoodrachnidNestFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new JungleWoodrachnidNestFeature();
	}

	public JungleWoodrachnidNestFeature() {
		super("jungle_woodrachnid_nest");
	}
}
