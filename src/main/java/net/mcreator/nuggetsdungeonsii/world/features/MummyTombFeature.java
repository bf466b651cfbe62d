/*
 * feature() returns a new instance, whose constructor hands the name "mummy_tomb" to
 * TemplateFeature.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class MummyTombFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new MummyTombFeature();
	}

	public MummyTombFeature() {
		super("mummy_tomb");
	}
}
