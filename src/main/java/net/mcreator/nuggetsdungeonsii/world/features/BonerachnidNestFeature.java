/*
 * Passes "bonerachnid_nest" to the TemplateFeature constructor; feature() returns a separate new
 * instance on each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class BonerachnidNestFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new BonerachnidNestFeature();
	}

	public BonerachnidNestFeature() {
		super("bonerachnid_nest");
	}
}
