/*
 * Hands TemplateFeature the fixed name "abomination_lair"; the static feature() returns a new
 * instance per call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class AbominationLairFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new AbominationLairFeature();
	}

	public AbominationLairFeature() {
		super("abomination_lair");
	}
}
