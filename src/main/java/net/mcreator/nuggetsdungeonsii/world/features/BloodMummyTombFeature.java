/*
 * Passes "blood_mummy_tomb" to the TemplateFeature constructor; feature() returns a separate new
 * instance on each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class BloodMummyTombFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new BloodMummyTombFeature();
	}

	public BloodMummyTombFeature() {
		super("blood_mummy_tomb");
	}
}
