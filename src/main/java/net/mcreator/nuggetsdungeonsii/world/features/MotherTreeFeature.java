/*
 * feature() returns a new instance, whose constructor hands the name "mother_tree" to
 * TemplateFeature.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class MotherTreeFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new MotherTreeFeature();
	}

	public MotherTreeFeature() {
		super("mother_tree");
	}
}
