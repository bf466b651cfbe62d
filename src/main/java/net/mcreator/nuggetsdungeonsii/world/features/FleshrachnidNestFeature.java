/*
 * Passes "fleshrachnid_nest" to the TemplateFeature constructor; feature() returns a separate new
 * instance on each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class FleshrachnidNestFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new FleshrachnidNestFeature();
	}

	public FleshrachnidNestFeature() {
		super("fleshrachnid_nest");
	}
}
