/*
 * Passes "cavesquatch_den" to the TemplateFeature constructor; feature() returns a separate new
 * instance on each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class CavesquatchDenFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new CavesquatchDenFeature();
	}

	public CavesquatchDenFeature() {
		super("cavesquatch_den");
	}
}
