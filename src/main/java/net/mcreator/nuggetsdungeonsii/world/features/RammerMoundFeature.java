/*
 * feature() returns a new instance, whose constructor hands the name "rammer_mound" to
 * TemplateFeature.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class RammerMoundFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new RammerMoundFeature();
	}

	public RammerMoundFeature() {
		super("rammer_mound");
	}
}
