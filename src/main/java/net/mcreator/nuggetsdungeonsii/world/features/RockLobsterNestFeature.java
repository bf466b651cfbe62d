/*
 * Places the rock_lobster_nest structure template via TemplateFeature, and feature() supplies a
 * new instance each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class RockLobsterNestFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new RockLobsterNestFeature();
	}

	public RockLobsterNestFeature() {
		super("rock_lobster_nest");
	}
}
