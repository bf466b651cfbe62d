/*
 * Passes "ender_rat_island" to the TemplateFeature constructor; feature() returns a separate new
 * instance on each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class EnderRatIslandFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new EnderRatIslandFeature();
	}

	public EnderRatIslandFeature() {
		super("ender_rat_island");
	}
}
