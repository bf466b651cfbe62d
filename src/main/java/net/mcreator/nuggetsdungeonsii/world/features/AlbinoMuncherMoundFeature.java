/*
 * Hands TemplateFeature the fixed name "albino_muncher_mound"; the static feature() returns a new
 * instance per call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class AlbinoMuncherMoundFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new AlbinoMuncherMoundFeature();
	}

	public AlbinoMuncherMoundFeature() {
		super("albino_muncher_mound");
	}
}
