/*
 * Places the tarantula_nest template via TemplateFeature, and feature() supplies a new instance
 * each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class TarantulaNestFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new TarantulaNestFeature();
	}

	public TarantulaNestFeature() {
		super("tarantula_nest");
	}
}
