/*
 * feature() returns a new instance, whose constructor hands the name "piglien_ufo" to
 * TemplateFeature.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class PiglienUFOFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new PiglienUFOFeature();
	}

	public PiglienUFOFeature() {
		super("piglien_ufo");
	}
}
