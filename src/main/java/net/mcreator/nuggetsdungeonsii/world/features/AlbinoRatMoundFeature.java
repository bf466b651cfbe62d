/*
 * Hands TemplateFeature the fixed name "albino_rat_mound"; the static feature() returns a new
 * instance per call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class AlbinoRatMoundFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new AlbinoRatMoundFeature();
	}

	public AlbinoRatMoundFeature() {
		super("albino_rat_mound");
	}
}
