/*
 * Places the shadow_muncher_mound structure template via TemplateFeature, and feature() supplies a
 * new instance each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class ShadowMuncherMoundFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new ShadowMuncherMoundFeature();
	}

	public ShadowMuncherMoundFeature() {
		super("shadow_muncher_mound");
	}
}
