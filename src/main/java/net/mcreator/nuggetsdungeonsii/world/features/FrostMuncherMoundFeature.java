/*
 * Passes "frost_muncher_mound" to the TemplateFeature constructor; feature() returns a separate
 * new instance on each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class FrostMuncherMoundFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new FrostMuncherMoundFeature();
	}

	public FrostMuncherMoundFeature() {
		super("frost_muncher_mound");
	}
}
