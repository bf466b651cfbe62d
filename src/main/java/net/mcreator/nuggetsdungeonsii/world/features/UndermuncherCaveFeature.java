/*
 * Places the undermuncher_cave structure template via TemplateFeature, and feature() supplies a
 * new instance each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class UndermuncherCaveFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new UndermuncherCaveFeature();
	}

	public UndermuncherCaveFeature() {
		super("undermuncher_cave");
	}
}
