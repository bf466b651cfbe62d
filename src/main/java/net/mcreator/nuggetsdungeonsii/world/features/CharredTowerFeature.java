/*
 * Passes "charred_tower" to the TemplateFeature constructor; feature() returns a new instance on
 * each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class CharredTowerFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new CharredTowerFeature();
	}

	public CharredTowerFeature() {
		super("charred_tower");
	}
}
