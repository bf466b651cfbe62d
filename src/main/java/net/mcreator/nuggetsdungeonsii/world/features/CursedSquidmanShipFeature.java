/*
 * Passes "cursed_squidman_ship" to the TemplateFeature constructor; feature() returns a separate
 * new instance on each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class CursedSquidmanShipFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new CursedSquidmanShipFeature();
	}

	public CursedSquidmanShipFeature() {
		super("cursed_squidman_ship");
	}
}
