/*
 * Hands TemplateFeature the fixed name "beetlion_nest"; static feature() returns a new instance
 * per call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class BeetlionNestFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new BeetlionNestFeature();
	}

	public BeetlionNestFeature() {
		super("beetlion_nest");
	}
}
