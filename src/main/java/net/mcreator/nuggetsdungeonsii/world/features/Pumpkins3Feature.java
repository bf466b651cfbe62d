/*
 * feature() returns a new instance, whose constructor hands the name "pumpkins_3" to
 * TemplateFeature.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Pumpkins3Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Pumpkins3Feature();
	}

	public Pumpkins3Feature() {
		super("pumpkins_3");
	}
}
