/*
 * Places the whiteshell_hermit_crab_nest structure template through TemplateFeature, and its
 * static feature() supplies a new instance on each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class WhiteshellHermitCrabNestFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new WhiteshellHermitCrabNestFeature();
	}

	public WhiteshellHermitCrabNestFeature() {
		super("whiteshell_hermit_crab_nest");
	}
}
