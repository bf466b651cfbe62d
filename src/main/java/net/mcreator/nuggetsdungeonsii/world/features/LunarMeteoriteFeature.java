/*
 * Makes a world-generation Feature: feature() returns a new instance, whose constructor passes
 * "lunar_meteorite" to TemplateFeature.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class LunarMeteoriteFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new LunarMeteoriteFeature();
	}

	public LunarMeteoriteFeature() {
		super("lunar_meteorite");
	}
}
