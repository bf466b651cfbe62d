/*
 * Passes "fleshlin_pile" to the TemplateFeature constructor; feature() returns a new instance on
 * each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class FleshlinPileFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new FleshlinPileFeature();
	}

	public FleshlinPileFeature() {
		super("fleshlin_pile");
	}
}
