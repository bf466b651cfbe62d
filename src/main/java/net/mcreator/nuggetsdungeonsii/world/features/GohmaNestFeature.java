/*
 * feature() returns a new instance, whose constructor hands the name "gohma_nest" to
 * TemplateFeature.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class GohmaNestFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new GohmaNestFeature();
	}

	public GohmaNestFeature() {
		super("gohma_nest");
	}
}
