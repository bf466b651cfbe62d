/*
 * Hands TemplateFeature the fixed name "anthill_spawn"; static feature() returns a new instance
 * per call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class AnthillSpawnFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new AnthillSpawnFeature();
	}

	public AnthillSpawnFeature() {
		super("anthill_spawn");
	}
}
