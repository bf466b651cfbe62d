/*
 * feature() returns a new instance, whose constructor hands the name "pumpkins_1" to
 * TemplateFeature.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Pumpkins1Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Pumpkins1Feature();
	}

	public Pumpkins1Feature() {
		super("pumpkins_1");
	}
}
