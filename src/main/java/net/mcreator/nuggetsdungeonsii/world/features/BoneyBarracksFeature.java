/*
 * Passes "boney_barracks" to the TemplateFeature constructor; feature() returns a new instance on
 * each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class BoneyBarracksFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new BoneyBarracksFeature();
	}

	public BoneyBarracksFeature() {
		super("boney_barracks");
	}
}
