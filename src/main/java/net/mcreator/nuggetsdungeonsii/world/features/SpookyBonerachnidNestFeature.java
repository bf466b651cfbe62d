/*
 * Places the spooky_bonerachnid_nest structure template through TemplateFeature, and feature()
 * supplies a new instance on each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class SpookyBonerachnidNestFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new SpookyBonerachnidNestFeature();
	}

	public SpookyBonerachnidNestFeature() {
		super("spooky_bonerachnid_nest");
	}
}
