/*
 * Passes "deep_elf_camp" to the TemplateFeature constructor; feature() returns a new instance on
 * each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class DeepElfCampFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new DeepElfCampFeature();
	}

	public DeepElfCampFeature() {
		super("deep_elf_camp");
	}
}
