/*
 * feature() returns a new instance, whose constructor hands the name "moolon_melon" to
 * TemplateFeature.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class MoolonMelonFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new MoolonMelonFeature();
	}

	public MoolonMelonFeature() {
		super("moolon_melon");
	}
}
