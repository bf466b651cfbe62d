/*
 * feature() returns a new instance, whose constructor hands the name "glow_crab_nest" to
 * TemplateFeature.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class GlowCrabNestFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new GlowCrabNestFeature();
	}

	public GlowCrabNestFeature() {
		super("glow_crab_nest");
	}
}
