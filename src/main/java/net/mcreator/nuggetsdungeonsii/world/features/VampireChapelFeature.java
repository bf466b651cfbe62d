/*
 * Places the vampire_chapel template via TemplateFeature, and feature() supplies a new instance
 * each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class VampireChapelFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new VampireChapelFeature();
	}

	public VampireChapelFeature() {
		super("vampire_chapel");
	}
}
