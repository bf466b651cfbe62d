/*
 * Places the slime_king template via TemplateFeature, and feature() supplies a new instance each
 * call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class SlimeKingFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new SlimeKingFeature();
	}

	public SlimeKingFeature() {
		super("slime_king");
	}
}
