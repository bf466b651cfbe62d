/*
 * Places the wind_elemental_cloud structure template via TemplateFeature, and feature() supplies a
 * new instance each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class WindElementalCloudFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new WindElementalCloudFeature();
	}

	public WindElementalCloudFeature() {
		super("wind_elemental_cloud");
	}
}
