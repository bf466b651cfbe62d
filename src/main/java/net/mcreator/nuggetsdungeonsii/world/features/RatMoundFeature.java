/*
 * feature() returns a new instance, whose constructor hands the name "rat_mound" to
 * TemplateFeature.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class RatMoundFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new RatMoundFeature();
	}

	public RatMoundFeature() {
		super("rat_mound");
	}
}
