/*
 * Places the the_silver_horns structure template via TemplateFeature, and feature() supplies a new
 * instance each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class TheSilverHornsFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new TheSilverHornsFeature();
	}

	public TheSilverHornsFeature() {
		super("the_silver_horns");
	}
}
