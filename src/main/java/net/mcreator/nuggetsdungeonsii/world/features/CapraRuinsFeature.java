/*
 * Passes "capra_ruins" to the TemplateFeature constructor; feature() returns a new instance on
 * each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class CapraRuinsFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new CapraRuinsFeature();
	}

	public CapraRuinsFeature() {
		super("capra_ruins");
	}
}
