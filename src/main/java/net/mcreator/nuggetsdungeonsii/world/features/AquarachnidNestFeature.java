/*
 * Hands TemplateFeature the fixed name "aquarachnid_nest"; the static feature() returns a new
 * instance per call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class AquarachnidNestFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new AquarachnidNestFeature();
	}

	public AquarachnidNestFeature() {
		super("aquarachnid_nest");
	}
}
