/*
 * Places the wood_elf_camp template via TemplateFeature, and feature() supplies a new instance
 * each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class WoodElfCampFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new WoodElfCampFeature();
	}

	public WoodElfCampFeature() {
		super("wood_elf_camp");
	}
}
