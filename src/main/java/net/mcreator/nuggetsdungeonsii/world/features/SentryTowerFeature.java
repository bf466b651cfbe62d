/*
 * Places the sentry_tower template via TemplateFeature, and feature() supplies a new instance each
 * call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class SentryTowerFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new SentryTowerFeature();
	}

	public SentryTowerFeature() {
		super("sentry_tower");
	}
}
