/*
 * feature() returns a new instance, whose constructor hands the name "martian_ufo" to
 * TemplateFeature.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class MartianUFOFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new MartianUFOFeature();
	}

	public MartianUFOFeature() {
		super("martian_ufo");
	}
}
