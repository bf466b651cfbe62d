/*
 * Places the sasquatch_den template via TemplateFeature, and feature() supplies a new instance
 * each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class SasquatchDenFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new SasquatchDenFeature();
	}

	public SasquatchDenFeature() {
		super("sasquatch_den");
	}
}
