/*
 * Places the swampsquatch_den structure template via TemplateFeature, and feature() supplies a new
 * instance each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class SwampsquatchDenFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new SwampsquatchDenFeature();
	}

	public SwampsquatchDenFeature() {
		super("swampsquatch_den");
	}
}
