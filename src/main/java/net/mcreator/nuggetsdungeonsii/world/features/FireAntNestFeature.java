/*
 * Passes "fire_ant_nest" to the TemplateFeature constructor; feature() returns a new instance on
 * each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class FireAntNestFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new FireAntNestFeature();
	}

	public FireAntNestFeature() {
		super("fire_ant_nest");
	}
}
