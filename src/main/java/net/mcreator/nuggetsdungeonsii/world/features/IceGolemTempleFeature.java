/*
 * Makes a world-generation Feature: feature() returns a new instance, whose constructor passes
 * "ice_golem_temple" to TemplateFeature.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class IceGolemTempleFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new IceGolemTempleFeature();
	}

	public IceGolemTempleFeature() {
		super("ice_golem_temple");
	}
}
