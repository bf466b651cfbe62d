/*
 * Places the squidman_ship template via TemplateFeature, and feature() supplies a new instance
 * each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class SquidmanShipFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new SquidmanShipFeature();
	}

	public SquidmanShipFeature() {
		super("squidman_ship");
	}
}
