/*
 * feature() returns a new instance, whose constructor hands the name "pilgrim_house" to
 * TemplateFeature.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class PilgrimHouseFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new PilgrimHouseFeature();
	}

	public PilgrimHouseFeature() {
		super("pilgrim_house");
	}
}
