/*
 * feature() returns a new instance, whose constructor hands the name "haunted_house" to
 * TemplateFeature.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class HauntedHouseFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new HauntedHouseFeature();
	}

	public HauntedHouseFeature() {
		super("haunted_house");
	}
}
