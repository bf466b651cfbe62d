/*
 * feature() returns a new instance, whose constructor hands the name "iceman_tower" to
 * TemplateFeature.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class IcemanTowerFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new IcemanTowerFeature();
	}

	public IcemanTowerFeature() {
		super("iceman_tower");
	}
}
