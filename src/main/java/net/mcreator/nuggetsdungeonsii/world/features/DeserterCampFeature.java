/*
 * Passes "deserter_camp" to the TemplateFeature constructor; feature() returns a new instance on
 * each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class DeserterCampFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new DeserterCampFeature();
	}

	public DeserterCampFeature() {
		super("deserter_camp");
	}
}
