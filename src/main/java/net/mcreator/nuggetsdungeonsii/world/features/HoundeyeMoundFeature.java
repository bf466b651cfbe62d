/*
 * feature() returns a new instance, whose constructor hands the name "houndeye_mound" to
 * TemplateFeature.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class HoundeyeMoundFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new HoundeyeMoundFeature();
	}

	public HoundeyeMoundFeature() {
		super("houndeye_mound");
	}
}
