/*
 * Passes "bloated_pile" to the TemplateFeature constructor; feature() returns a new instance on
 * each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class BloatedPileFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new BloatedPileFeature();
	}

	public BloatedPileFeature() {
		super("bloated_pile");
	}
}
