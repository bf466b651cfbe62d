/*
 * feature() returns a new instance, whose constructor hands the name "goblin_hut" to
 * TemplateFeature.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class GoblinHutFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new GoblinHutFeature();
	}

	public GoblinHutFeature() {
		super("goblin_hut");
	}
}
