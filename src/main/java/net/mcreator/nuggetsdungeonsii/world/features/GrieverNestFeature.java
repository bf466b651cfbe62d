/*
 * feature() returns a new instance, whose constructor hands the name "griever_nest" to
 * TemplateFeature.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class GrieverNestFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new GrieverNestFeature();
	}

	public GrieverNestFeature() {
		super("griever_nest");
	}
}
