/*
 * Places the snowrachnid_nest structure template via TemplateFeature, and feature() supplies a new
 * instance each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class SnowrachnidNestFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new SnowrachnidNestFeature();
	}

	public SnowrachnidNestFeature() {
		super("snowrachnid_nest");
	}
}
