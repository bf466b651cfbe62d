/*
 * feature() returns a new instance, whose constructor hands the name "minotaur_camp" to
 * TemplateFeature.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class MinotaurCampFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new MinotaurCampFeature();
	}

	public MinotaurCampFeature() {
		super("minotaur_camp");
	}
}
