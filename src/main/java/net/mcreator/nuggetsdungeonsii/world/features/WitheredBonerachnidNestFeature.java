/*
 * Places the withered_bonerachnid_nest structure template through TemplateFeature, and feature()
 * supplies a new instance on each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class WitheredBonerachnidNestFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new WitheredBonerachnidNestFeature();
	}

	public WitheredBonerachnidNestFeature() {
		super("withered_bonerachnid_nest");
	}
}
