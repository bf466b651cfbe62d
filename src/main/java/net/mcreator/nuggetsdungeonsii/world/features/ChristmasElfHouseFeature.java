/*
 * Passes "christmas_elf_house" to the TemplateFeature constructor; feature() returns a separate
 * new instance on each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class ChristmasElfHouseFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new ChristmasElfHouseFeature();
	}

	public ChristmasElfHouseFeature() {
		super("christmas_elf_house");
	}
}
