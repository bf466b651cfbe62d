/*
 * feature() returns a new instance, whose constructor hands the name "marzian_ufo" to
 * TemplateFeature.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class MarzianUFOFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new MarzianUFOFeature();
	}

	public MarzianUFOFeature() {
		super("marzian_ufo");
	}
}
