/*
 * Places the vampire_castle template via TemplateFeature, and feature() supplies a new instance
 * each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class VampireCastleFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new VampireCastleFeature();
	}

	public VampireCastleFeature() {
		super("vampire_castle");
	}
}
