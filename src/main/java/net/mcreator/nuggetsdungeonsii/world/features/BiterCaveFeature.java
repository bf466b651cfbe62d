/*
 * Hands TemplateFeature the fixed name "biter_cave"; static feature() returns a new instance per
 * call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class BiterCaveFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new BiterCaveFeature();
	}

	public BiterCaveFeature() {
		super("biter_cave");
	}
}
