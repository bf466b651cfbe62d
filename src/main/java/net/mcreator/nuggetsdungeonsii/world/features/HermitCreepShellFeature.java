/*
 * Makes a world-generation Feature: feature() returns a new instance, whose constructor passes
 * "hermit_creep_shell" to TemplateFeature.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class HermitCreepShellFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new HermitCreepShellFeature();
	}

	public HermitCreepShellFeature() {
		super("hermit_creep_shell");
	}
}
