/*
 * Hands TemplateFeature the fixed name "alpha_piglin_camp"; the static feature() returns a new
 * instance per call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class AlphaPiglinCampFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new AlphaPiglinCampFeature();
	}

	public AlphaPiglinCampFeature() {
		super("alpha_piglin_camp");
	}
}
