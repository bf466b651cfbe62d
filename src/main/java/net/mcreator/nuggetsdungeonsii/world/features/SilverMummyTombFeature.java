/*
 * Places the silver_mummy_tomb structure template via TemplateFeature, and feature() supplies a
 * new instance each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class SilverMummyTombFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new SilverMummyTombFeature();
	}

	public SilverMummyTombFeature() {
		super("silver_mummy_tomb");
	}
}
