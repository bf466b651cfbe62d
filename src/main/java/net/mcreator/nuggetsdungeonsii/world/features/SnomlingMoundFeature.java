/*
 * Places the snomling_mound template via TemplateFeature, and feature() supplies a new instance
 * each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class SnomlingMoundFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new SnomlingMoundFeature();
	}

	public SnomlingMoundFeature() {
		super("snomling_mound");
	}
}
