/*
 * Places the shadelich_tower structure template via TemplateFeature, and feature() supplies a new
 * instance each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class ShadelichTowerFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new ShadelichTowerFeature();
	}

	public ShadelichTowerFeature() {
		super("shadelich_tower");
	}
}
