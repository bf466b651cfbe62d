/*
 * Places the toxic_muncher_mound structure template via TemplateFeature, and feature() supplies a
 * new instance each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class ToxicMuncherMoundFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new ToxicMuncherMoundFeature();
	}

	public ToxicMuncherMoundFeature() {
		super("toxic_muncher_mound");
	}
}
