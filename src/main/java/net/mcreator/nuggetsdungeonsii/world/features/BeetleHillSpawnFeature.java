/*
 * Hands TemplateFeature the fixed name "beetle_hill_spawn"; the static feature() returns a new
 * instance per call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class BeetleHillSpawnFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new BeetleHillSpawnFeature();
	}

	public BeetleHillSpawnFeature() {
		super("beetle_hill_spawn");
	}
}
