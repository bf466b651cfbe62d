/*
 * Passes "black_widow_spider_nest" to the TemplateFeature constructor; feature() returns a new
 * instance, typed Feature<?>, per call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class BlackWidowSpiderNestFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new BlackWidowSpiderNestFeature();
	}

	public BlackWidowSpiderNestFeature() {
		super("black_widow_spider_nest");
	}
}
