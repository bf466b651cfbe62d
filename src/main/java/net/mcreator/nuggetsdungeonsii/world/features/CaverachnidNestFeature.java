/*
 * Passes "caverachnid_nest" to the TemplateFeature constructor; feature() returns a separate new
 * instance on each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class CaverachnidNestFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new CaverachnidNestFeature();
	}

	public CaverachnidNestFeature() {
		super("caverachnid_nest");
	}
}
