/*
 * Places the sand_muncher_mound structure template via TemplateFeature, and feature() supplies a
 * new instance each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class SandMuncherMoundFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new SandMuncherMoundFeature();
	}

	public SandMuncherMoundFeature() {
		super("sand_muncher_mound");
	}
}
