/*
 * Places the the_shadow_horns structure template via TemplateFeature, and feature() supplies a new
 * instance each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class TheShadowHornsFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new TheShadowHornsFeature();
	}

	public TheShadowHornsFeature() {
		super("the_shadow_horns");
	}
}
