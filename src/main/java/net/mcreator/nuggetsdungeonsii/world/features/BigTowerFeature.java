/*
 * Hands TemplateFeature the fixed name "big_tower"; static feature() returns a new instance per
 * call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class BigTowerFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new BigTowerFeature();
	}

	public BigTowerFeature() {
		super("big_tower");
	}
}
