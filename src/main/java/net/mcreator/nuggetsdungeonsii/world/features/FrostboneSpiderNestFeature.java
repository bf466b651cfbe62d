/*
 * Passes "frostbone_spider_nest" to the TemplateFeature constructor; feature() returns a new
 * instance, typed Feature<?>, per call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class FrostboneSpiderNestFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new FrostboneSpiderNestFeature();
	}

	public FrostboneSpiderNestFeature() {
		super("frostbone_spider_nest");
	}
}
