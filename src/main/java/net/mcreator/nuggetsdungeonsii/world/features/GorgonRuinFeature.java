/*
 * feature() returns a new instance, whose constructor hands the name "gorgon_ruin" to
 * TemplateFeature.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class GorgonRuinFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new GorgonRuinFeature();
	}

	public GorgonRuinFeature() {
		super("gorgon_ruin");
	}
}
