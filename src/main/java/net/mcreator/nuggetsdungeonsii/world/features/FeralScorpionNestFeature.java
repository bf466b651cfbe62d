/*
 * Passes "feral_scorpion_nest" to the TemplateFeature constructor; feature() returns a separate
 * new instance on each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class FeralScorpionNestFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new FeralScorpionNestFeature();
	}

	public FeralScorpionNestFeature() {
		super("feral_scorpion_nest");
	}
}
