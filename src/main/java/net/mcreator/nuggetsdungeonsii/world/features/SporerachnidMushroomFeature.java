/*
 * Places the sporerachnid_mushroom structure template through TemplateFeature, and feature()
 * supplies a new instance on each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class SporerachnidMushroomFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new SporerachnidMushroomFeature();
	}

	public SporerachnidMushroomFeature() {
		super("sporerachnid_mushroom");
	}
}
