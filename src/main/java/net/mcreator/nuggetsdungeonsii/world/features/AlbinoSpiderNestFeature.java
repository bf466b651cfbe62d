/*
 * Hands TemplateFeature the fixed name "albino_spider_nest"; the static feature() returns a new
 * instance per call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class AlbinoSpiderNestFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new AlbinoSpiderNestFeature();
	}

	public AlbinoSpiderNestFeature() {
		super("albino_spider_nest");
	}
}
