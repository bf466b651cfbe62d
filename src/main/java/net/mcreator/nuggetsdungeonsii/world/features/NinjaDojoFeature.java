/*
 * feature() returns a new instance, whose constructor hands the name "ninja_dojo" to
 * TemplateFeature.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class NinjaDojoFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new NinjaDojoFeature();
	}

	public NinjaDojoFeature() {
		super("ninja_dojo");
	}
}
