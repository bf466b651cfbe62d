/*
 * Passes "flesh_muncher_mound" to the TemplateFeature constructor; feature() returns a separate
 * new instance on each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class FleshMuncherMoundFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new FleshMuncherMoundFeature();
	}

	public FleshMuncherMoundFeature() {
		super("flesh_muncher_mound");
	}
}
