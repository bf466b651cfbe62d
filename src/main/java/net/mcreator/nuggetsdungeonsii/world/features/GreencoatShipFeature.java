/*
 * feature() returns a new instance, whose constructor hands the name "greencoat_ship" to
 * TemplateFeature.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class GreencoatShipFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new GreencoatShipFeature();
	}

	public GreencoatShipFeature() {
		super("greencoat_ship");
	}
}
