/*
 * Passes "dust_mummy_tomb" to the TemplateFeature constructor; feature() returns a new instance on
 * each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class DustMummyTombFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new DustMummyTombFeature();
	}

	public DustMummyTombFeature() {
		super("dust_mummy_tomb");
	}
}
