/*
 * Places the shadowrachnid_nest structure template via TemplateFeature, and feature() supplies a
 * new instance each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class ShadowrachnidNestFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new ShadowrachnidNestFeature();
	}

	public ShadowrachnidNestFeature() {
		super("shadowrachnid_nest");
	}
}
