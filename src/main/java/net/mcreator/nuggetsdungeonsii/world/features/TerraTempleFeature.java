/*
 * Places the terra_temple template via TemplateFeature, and feature() supplies a new instance each
 * call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class TerraTempleFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new TerraTempleFeature();
	}

	public TerraTempleFeature() {
		super("terra_temple");
	}
}
