/*
 * feature() returns a new instance, whose constructor hands the name "imp_flower" to
 * TemplateFeature.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class ImpFlowerFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new ImpFlowerFeature();
	}

	public ImpFlowerFeature() {
		super("imp_flower");
	}
}
