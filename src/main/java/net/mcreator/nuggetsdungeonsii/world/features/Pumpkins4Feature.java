/*
 * feature() returns a new instance, whose constructor hands the name "pumpkins_4" to
 * TemplateFeature.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Pumpkins4Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Pumpkins4Feature();
	}

	public Pumpkins4Feature() {
		super("pumpkins_4");
	}
}
