/*
 * Passes "bluboar_mound" to the TemplateFeature constructor; feature() returns a new instance on
 * each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class BluboarMoundFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new BluboarMoundFeature();
	}

	public BluboarMoundFeature() {
		super("bluboar_mound");
	}
}
