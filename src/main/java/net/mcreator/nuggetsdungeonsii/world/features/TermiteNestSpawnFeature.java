/*
 * Places the termite_nest_spawn structure template via TemplateFeature, and feature() supplies a
 * new instance each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class TermiteNestSpawnFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new TermiteNestSpawnFeature();
	}

	public TermiteNestSpawnFeature() {
		super("termite_nest_spawn");
	}
}
