/*
 * Places the vexen_nest template via TemplateFeature, and feature() supplies a new instance each
 * call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class VexenNestFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new VexenNestFeature();
	}

	public VexenNestFeature() {
		super("vexen_nest");
	}
}
