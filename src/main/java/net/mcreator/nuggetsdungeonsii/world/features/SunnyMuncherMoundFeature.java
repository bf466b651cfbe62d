/*
 * Places the sunny_muncher_mound structure template via TemplateFeature, and feature() supplies a
 * new instance each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class SunnyMuncherMoundFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new SunnyMuncherMoundFeature();
	}

	public SunnyMuncherMoundFeature() {
		super("sunny_muncher_mound");
	}
}
