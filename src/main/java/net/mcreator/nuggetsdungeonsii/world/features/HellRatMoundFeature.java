/*
 * feature() returns a new instance, whose constructor hands the name "hell_rat_mound" to
 * TemplateFeature.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class HellRatMoundFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new HellRatMoundFeature();
	}

	public HellRatMoundFeature() {
		super("hell_rat_mound");
	}
}
