/*
 * Passes "forest_spirit_tree" to the TemplateFeature constructor; feature() returns a separate new
 * instance on each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class ForestSpiritTreeFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new ForestSpiritTreeFeature();
	}

	public ForestSpiritTreeFeature() {
		super("forest_spirit_tree");
	}
}
