/*
 * Places the voidlion_nest template via TemplateFeature, and feature() supplies a new instance
 * each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class VoidlionNestFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new VoidlionNestFeature();
	}

	public VoidlionNestFeature() {
		super("voidlion_nest");
	}
}
