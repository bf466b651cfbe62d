/*
 * feature() returns a new instance, whose constructor hands the name "lighthouse" to
 * TemplateFeature.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class LighthouseFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new LighthouseFeature();
	}

	public LighthouseFeature() {
		super("lighthouse");
	}
}
