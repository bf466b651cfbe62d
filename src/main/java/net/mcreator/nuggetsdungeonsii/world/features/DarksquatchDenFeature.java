/*
 * Passes "darksquatch_den" to the TemplateFeature constructor; feature() returns a separate new
 * instance on each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class DarksquatchDenFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new DarksquatchDenFeature();
	}

	public DarksquatchDenFeature() {
		super("darksquatch_den");
	}
}
