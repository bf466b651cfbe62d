/*
 * Passes "blueback_spider_nest" to the TemplateFeature constructor; feature() returns a separate
 * new instance on each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class BluebackSpiderNestFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new BluebackSpiderNestFeature();
	}

	public BluebackSpiderNestFeature() {
		super("blueback_spider_nest");
	}
}
