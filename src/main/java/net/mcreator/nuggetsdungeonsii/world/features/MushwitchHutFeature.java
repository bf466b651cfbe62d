/*
 * feature() returns a new instance, whose constructor hands the name "mushwitch_hut" to
 * TemplateFeature.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class MushwitchHutFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new MushwitchHutFeature();
	}

	public MushwitchHutFeature() {
		super("mushwitch_hut");
	}
}
