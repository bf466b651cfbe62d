/*
 * Passes "cave_scorpion_den" to the TemplateFeature constructor; feature() returns a separate new
 * instance on each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class CaveScorpionDenFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new CaveScorpionDenFeature();
	}

	public CaveScorpionDenFeature() {
		super("cave_scorpion_den");
	}
}
