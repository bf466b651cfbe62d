/*
 * Passes "broodmother_den" to the TemplateFeature constructor; feature() returns a separate new
 * instance on each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class BroodmotherDenFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new BroodmotherDenFeature();
	}

	public BroodmotherDenFeature() {
		super("broodmother_den");
	}
}
