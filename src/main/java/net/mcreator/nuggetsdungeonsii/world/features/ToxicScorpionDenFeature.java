/*
 * Places the toxic_scorpion_den structure template via TemplateFeature, and feature() supplies a
 * new instance each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class ToxicScorpionDenFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new ToxicScorpionDenFeature();
	}

	public ToxicScorpionDenFeature() {
		super("toxic_scorpion_den");
	}
}
