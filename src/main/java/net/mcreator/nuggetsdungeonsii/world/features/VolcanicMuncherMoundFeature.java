/*
 * Places the volcanic_muncher_mound structure template through TemplateFeature, and feature()
 * supplies a new instance on each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class VolcanicMuncherMoundFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new VolcanicMuncherMoundFeature();
	}

	public VolcanicMuncherMoundFeature() {
		super("volcanic_muncher_mound");
	}
}
