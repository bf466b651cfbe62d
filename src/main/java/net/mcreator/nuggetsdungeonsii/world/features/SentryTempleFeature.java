/*
 * Places the sentry_temple template via TemplateFeature, and feature() supplies a new instance
 * each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class SentryTempleFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new SentryTempleFeature();
	}

	public SentryTempleFeature() {
		super("sentry_temple");
	}
}
