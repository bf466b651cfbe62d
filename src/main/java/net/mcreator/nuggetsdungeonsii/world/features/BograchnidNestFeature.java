/*
 * Passes "bograchnid_nest" to the TemplateFeature constructor; feature() returns a separate new
 * instance on each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class BograchnidNestFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new BograchnidNestFeature();
	}

	public BograchnidNestFeature() {
		super("bograchnid_nest");
	}
}
