/*
 * feature() returns a new instance, whose constructor hands the name "muddy_pig_pile" to
 * TemplateFeature.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class MuddyPigPileFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new MuddyPigPileFeature();
	}

	public MuddyPigPileFeature() {
		super("muddy_pig_pile");
	}
}
