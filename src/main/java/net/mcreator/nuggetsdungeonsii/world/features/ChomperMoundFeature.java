/*
 * Passes "chomper_mound" to the TemplateFeature constructor; feature() returns a new instance on
 * each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class ChomperMoundFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new ChomperMoundFeature();
	}

	public ChomperMoundFeature() {
		super("chomper_mound");
	}
}
