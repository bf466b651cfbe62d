/*
 * Places the toxic_bonerachnid_nest structure template through TemplateFeature, and feature()
 * supplies a new instance on each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class ToxicBonerachnidNestFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new ToxicBonerachnidNestFeature();
	}

	public ToxicBonerachnidNestFeature() {
		super("toxic_bonerachnid_nest");
	}
}
