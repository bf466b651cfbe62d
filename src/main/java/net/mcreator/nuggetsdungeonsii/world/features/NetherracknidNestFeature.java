/*
 * Makes a world-generation Feature: feature() returns a new instance, whose constructor passes
 * "netherracknid_nest" to TemplateFeature.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class NetherracknidNestFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new NetherracknidNestFeature();
	}

	public NetherracknidNestFeature() {
		super("netherracknid_nest");
	}
}
