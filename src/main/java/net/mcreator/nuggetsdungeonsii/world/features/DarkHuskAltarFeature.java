/*
 * Passes "dark_husk_altar" to the TemplateFeature constructor; feature() returns a new instance on
 * each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class DarkHuskAltarFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new DarkHuskAltarFeature();
	}

	public DarkHuskAltarFeature() {
		super("dark_husk_altar");
	}
}
