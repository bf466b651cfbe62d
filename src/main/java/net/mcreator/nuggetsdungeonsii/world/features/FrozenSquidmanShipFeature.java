/*
 * Passes "frozen_squidman_ship" to the TemplateFeature constructor; feature() returns a separate
 * new instance on each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class FrozenSquidmanShipFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new FrozenSquidmanShipFeature();
	}

	public FrozenSquidmanShipFeature() {
		super("frozen_squidman_ship");
	}
}
