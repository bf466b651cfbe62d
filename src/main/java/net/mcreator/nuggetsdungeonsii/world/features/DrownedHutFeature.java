/*
 * Passes "drowned_hut" to the TemplateFeature constructor; feature() returns a new instance on
 * each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class DrownedHutFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new DrownedHutFeature();
	}

	public DrownedHutFeature() {
		super("drowned_hut");
	}
}
