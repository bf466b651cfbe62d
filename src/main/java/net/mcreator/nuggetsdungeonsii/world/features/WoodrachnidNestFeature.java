/*
 * Places the woodrachnid_nest structure template via TemplateFeature, and feature() supplies a new
 * instance each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class WoodrachnidNestFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new WoodrachnidNestFeature();
	}

	public WoodrachnidNestFeature() {
		super("woodrachnid_nest");
	}
}
