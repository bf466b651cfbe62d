/*
 * Places the sunken_ruin template via TemplateFeature, and feature() supplies a new instance each
 * call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class SunkenRuinFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new SunkenRuinFeature();
	}

	public SunkenRuinFeature() {
		super("sunken_ruin");
	}
}
