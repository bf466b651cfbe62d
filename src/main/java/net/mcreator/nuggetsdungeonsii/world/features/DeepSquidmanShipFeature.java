/*
 * Passes "deep_squidman_ship" to the TemplateFeature constructor; feature() returns a separate new
 * instance on each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class DeepSquidmanShipFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new DeepSquidmanShipFeature();
	}

	public DeepSquidmanShipFeature() {
		super("deep_squidman_ship");
	}
}
