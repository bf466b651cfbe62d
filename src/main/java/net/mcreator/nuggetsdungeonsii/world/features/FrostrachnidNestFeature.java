/*
 * Passes "frostrachnid_nest" to the TemplateFeature constructor; feature() returns a separate new
 * instance on each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class FrostrachnidNestFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new FrostrachnidNestFeature();
	}

	public FrostrachnidNestFeature() {
		super("frostrachnid_nest");
	}
}
