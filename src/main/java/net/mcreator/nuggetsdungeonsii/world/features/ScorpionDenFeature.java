/*
 * Places the scorpion_den template via TemplateFeature, and feature() supplies a new instance each
 * call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class ScorpionDenFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new ScorpionDenFeature();
	}

	public ScorpionDenFeature() {
		super("scorpion_den");
	}
}
