/*
 * Hands TemplateFeature the fixed name "air_golem_temple"; the static feature() returns a new
 * instance per call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class AirGolemTempleFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new AirGolemTempleFeature();
	}

	public AirGolemTempleFeature() {
		super("air_golem_temple");
	}
}
