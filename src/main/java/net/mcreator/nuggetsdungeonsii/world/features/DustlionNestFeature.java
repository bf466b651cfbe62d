/*
 * Passes "dustlion_nest" to the TemplateFeature constructor; feature() returns a new instance on
 * each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class DustlionNestFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new DustlionNestFeature();
	}

	public DustlionNestFeature() {
		super("dustlion_nest");
	}
}
