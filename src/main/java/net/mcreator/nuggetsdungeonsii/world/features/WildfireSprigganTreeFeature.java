/*
 * Places the wildfire_spriggan_tree structure template through TemplateFeature, and feature()
 * supplies a new instance on each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class WildfireSprigganTreeFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new WildfireSprigganTreeFeature();
	}

	public WildfireSprigganTreeFeature() {
		super("wildfire_spriggan_tree");
	}
}
