/*
 * Places the zombie_prison template via TemplateFeature, and feature() supplies a new instance
 * each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class ZombiePrisonFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new ZombiePrisonFeature();
	}

	public ZombiePrisonFeature() {
		super("zombie_prison");
	}
}
