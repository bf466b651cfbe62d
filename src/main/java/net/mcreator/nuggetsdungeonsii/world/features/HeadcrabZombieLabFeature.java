/*
 * Makes a world-generation Feature: feature() returns a new instance, whose constructor passes
 * "headcrab_zombie_lab" to TemplateFeature.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class HeadcrabZombieLabFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new HeadcrabZombieLabFeature();
	}

	public HeadcrabZombieLabFeature() {
		super("headcrab_zombie_lab");
	}
}
