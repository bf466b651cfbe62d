/*
 * Places the shadow_husk_altar structure template via TemplateFeature, and feature() supplies a
 * new instance each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class ShadowHuskAltarFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new ShadowHuskAltarFeature();
	}

	public ShadowHuskAltarFeature() {
		super("shadow_husk_altar");
	}
}
