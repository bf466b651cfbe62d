/*
 * feature() returns a new instance, whose constructor hands the name "pumpkins_2" to
 * TemplateFeature.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Pumpkins2Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Pumpkins2Feature();
	}

	public Pumpkins2Feature() {
		super("pumpkins_2");
	}
}
