/*
 * Places the skelefish_pile template via TemplateFeature, and feature() supplies a new instance
 * each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class SkelefishPileFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new SkelefishPileFeature();
	}

	public SkelefishPileFeature() {
		super("skelefish_pile");
	}
}
