/*
 * Places the white_pumpkin_mansion structure template through TemplateFeature, and feature()
 * supplies a new instance on each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class WhitePumpkinMansionFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new WhitePumpkinMansionFeature();
	}

	public WhitePumpkinMansionFeature() {
		super("white_pumpkin_mansion");
	}
}
