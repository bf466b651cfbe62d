/*
 * Places the turboarken_den template via TemplateFeature, and feature() supplies a new instance
 * each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class TurboarkenDenFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new TurboarkenDenFeature();
	}

	public TurboarkenDenFeature() {
		super("turboarken_den");
	}
}
