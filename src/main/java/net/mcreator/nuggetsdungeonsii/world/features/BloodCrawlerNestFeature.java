/*
 * Passes "blood_crawler_nest" to the TemplateFeature constructor; feature() returns a separate new
 * instance on each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class BloodCrawlerNestFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new BloodCrawlerNestFeature();
	}

	public BloodCrawlerNestFeature() {
		super("blood_crawler_nest");
	}
}
