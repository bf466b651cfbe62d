/*
 * Places the yeti_cave template via TemplateFeature, and feature() supplies a new instance each
 * call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class YetiCaveFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new YetiCaveFeature();
	}

	public YetiCaveFeature() {
		super("yeti_cave");
	}
}
