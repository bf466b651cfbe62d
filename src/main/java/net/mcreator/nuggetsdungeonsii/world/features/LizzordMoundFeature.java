/*
 * feature() returns a new instance, whose constructor hands the name "lizzord_mound" to
 * TemplateFeature.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class LizzordMoundFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new LizzordMoundFeature();
	}

	public LizzordMoundFeature() {
		super("lizzord_mound");
	}
}
