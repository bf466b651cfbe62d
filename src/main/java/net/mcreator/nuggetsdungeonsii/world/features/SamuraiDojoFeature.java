/*
 * Places the samurai_dojo template via TemplateFeature, and feature() supplies a new instance each
 * call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class SamuraiDojoFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new SamuraiDojoFeature();
	}

	public SamuraiDojoFeature() {
		super("samurai_dojo");
	}
}
