/*
 * feature() returns a new instance, whose constructor hands the name "grimlich_tower" to
 * TemplateFeature.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class GrimlichTowerFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new GrimlichTowerFeature();
	}

	public GrimlichTowerFeature() {
		super("grimlich_tower");
	}
}
