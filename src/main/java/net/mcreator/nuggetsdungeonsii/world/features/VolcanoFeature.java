/*
 * Places the volcano template via TemplateFeature; feature() supplies a new instance each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class VolcanoFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new VolcanoFeature();
	}

	public VolcanoFeature() {
		super("volcano");
	}
}
