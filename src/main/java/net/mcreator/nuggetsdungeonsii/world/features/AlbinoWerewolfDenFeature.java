/*
 * Hands TemplateFeature the fixed name "albino_werewolf_den"; the static feature() returns a new
 * instance per call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class AlbinoWerewolfDenFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new AlbinoWerewolfDenFeature();
	}

	public AlbinoWerewolfDenFeature() {
		super("albino_werewolf_den");
	}
}
