/*
 * Places the sanguine_temple structure template via TemplateFeature, and feature() supplies a new
 * instance each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class SanguineTempleFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new SanguineTempleFeature();
	}

	public SanguineTempleFeature() {
		super("sanguine_temple");
	}
}
