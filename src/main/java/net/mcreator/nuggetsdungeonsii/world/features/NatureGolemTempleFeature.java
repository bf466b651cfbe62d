/*
 * Makes a world-generation Feature: feature() returns a new instance, whose constructor passes
 * "nature_golem_temple" to TemplateFeature.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class NatureGolemTempleFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new NatureGolemTempleFeature();
	}

	public NatureGolemTempleFeature() {
		super("nature_golem_temple");
	}
}
