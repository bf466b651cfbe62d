/*
 * Makes a world-generation Feature: feature() returns a new instance, whose constructor passes
 * "mushknight_tower" to TemplateFeature.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class MushknightTowerFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new MushknightTowerFeature();
	}

	public MushknightTowerFeature() {
		super("mushknight_tower");
	}
}
