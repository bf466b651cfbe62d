/*
 * Makes a world-generation Feature: feature() returns a new instance, whose constructor passes
 * "glowing_squidman_ship" up to TemplateFeature.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class GlowingSquidmanShipFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new GlowingSquidmanShipFeature();
	}

	public GlowingSquidmanShipFeature() {
		super("glowing_squidman_ship");
	}
}
