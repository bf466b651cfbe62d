/*
 * Places the sentinel_tower template via TemplateFeature, and feature() supplies a new instance
 * each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class SentinelTowerFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new SentinelTowerFeature();
	}

	public SentinelTowerFeature() {
		super("sentinel_tower");
	}
}
