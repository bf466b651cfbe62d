/*
 * Makes a world-generation Feature: feature() returns a new instance, whose constructor passes
 * "h_ighland_bull_mound" to TemplateFeature.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class HIghlandBullMoundFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new HIghlandBullMoundFeature();
	}

	public HIghlandBullMoundFeature() {
		super("h_ighland_bull_mound");
	}
}
