/*
 * Places the skullripper_hut structure template via TemplateFeature, and feature() supplies a new
 * instance each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class SkullripperHutFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new SkullripperHutFeature();
	}

	public SkullripperHutFeature() {
		super("skullripper_hut");
	}
}
