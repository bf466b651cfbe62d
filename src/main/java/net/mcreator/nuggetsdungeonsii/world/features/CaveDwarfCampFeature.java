/*
 * Passes "cave_dwarf_camp" to the TemplateFeature constructor; feature() returns a new instance on
 * each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class CaveDwarfCampFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new CaveDwarfCampFeature();
	}

	public CaveDwarfCampFeature() {
		super("cave_dwarf_camp");
	}
}
