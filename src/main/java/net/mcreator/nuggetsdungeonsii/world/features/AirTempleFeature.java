/*
 * Hands TemplateFeature the fixed name "air_temple"; static feature() returns a new instance per
 * call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class AirTempleFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new AirTempleFeature();
	}

	public AirTempleFeature() {
		super("air_temple");
	}
}
