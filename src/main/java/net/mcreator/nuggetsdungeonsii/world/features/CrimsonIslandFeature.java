/*
 * Passes "crimson_island" to the TemplateFeature constructor; feature() returns a new instance on
 * each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class CrimsonIslandFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new CrimsonIslandFeature();
	}

	public CrimsonIslandFeature() {
		super("crimson_island");
	}
}
