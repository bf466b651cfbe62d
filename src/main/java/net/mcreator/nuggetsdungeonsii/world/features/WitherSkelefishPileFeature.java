/*
 * Places the wither_skelefish_pile structure template through TemplateFeature, and feature()
 * supplies a new instance on each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class WitherSkelefishPileFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new WitherSkelefishPileFeature();
	}

	public WitherSkelefishPileFeature() {
		super("wither_skelefish_pile");
	}
}
