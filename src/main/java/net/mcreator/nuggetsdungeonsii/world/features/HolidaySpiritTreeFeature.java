/*
 * Makes a world-generation Feature: feature() returns a new instance, whose constructor passes
 * "holiday_spirit_tree" to TemplateFeature.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class HolidaySpiritTreeFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new HolidaySpiritTreeFeature();
	}

	public HolidaySpiritTreeFeature() {
		super("holiday_spirit_tree");
	}
}
