/*
 * Passes "candy_cornling_mound" to the TemplateFeature constructor; feature() returns a separate
 * new instance on each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class CandyCornlingMoundFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new CandyCornlingMoundFeature();
	}

	public CandyCornlingMoundFeature() {
		super("candy_cornling_mound");
	}
}
