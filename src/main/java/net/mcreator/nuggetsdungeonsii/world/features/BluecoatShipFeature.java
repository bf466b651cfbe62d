/*
 * Passes "bluecoat_ship" to the TemplateFeature constructor; feature() returns a new instance on
 * each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class BluecoatShipFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new BluecoatShipFeature();
	}

	public BluecoatShipFeature() {
		super("bluecoat_ship");
	}
}
