/*
 * feature() returns a new instance, whose constructor hands the name "redcoat_ship" to
 * TemplateFeature.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class RedcoatShipFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new RedcoatShipFeature();
	}

	public RedcoatShipFeature() {
		super("redcoat_ship");
	}
}
