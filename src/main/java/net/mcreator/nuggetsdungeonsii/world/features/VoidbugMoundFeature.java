/*
 * Places the voidbug_mound template via TemplateFeature, and feature() supplies a new instance
 * each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class VoidbugMoundFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new VoidbugMoundFeature();
	}

	public VoidbugMoundFeature() {
		super("voidbug_mound");
	}
}
