/*
 * Places the snail_mound template via TemplateFeature, and feature() supplies a new instance each
 * call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class SnailMoundFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new SnailMoundFeature();
	}

	public SnailMoundFeature() {
		super("snail_mound");
	}
}
