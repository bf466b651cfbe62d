/*
 * feature() returns a new instance, whose constructor hands the name "hill_elf_house" to
 * TemplateFeature.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class HillElfHouseFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new HillElfHouseFeature();
	}

	public HillElfHouseFeature() {
		super("hill_elf_house");
	}
}
