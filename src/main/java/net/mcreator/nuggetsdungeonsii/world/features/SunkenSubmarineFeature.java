/*
 * Places the sunken_submarine structure template via TemplateFeature, and feature() supplies a new
 * instance each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class SunkenSubmarineFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new SunkenSubmarineFeature();
	}

	public SunkenSubmarineFeature() {
		super("sunken_submarine");
	}
}
