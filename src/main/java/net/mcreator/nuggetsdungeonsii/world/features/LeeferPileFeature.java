/*
 * feature() returns a new instance, whose constructor hands the name "leefer_pile" to
 * TemplateFeature.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class LeeferPileFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new LeeferPileFeature();
	}

	public LeeferPileFeature() {
		super("leefer_pile");
	}
}
