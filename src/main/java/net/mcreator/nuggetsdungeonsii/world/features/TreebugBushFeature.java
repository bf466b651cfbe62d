/*
 * Places the treebug_bush template via TemplateFeature, and feature() supplies a new instance each
 * call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class TreebugBushFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new TreebugBushFeature();
	}

	public TreebugBushFeature() {
		super("treebug_bush");
	}
}
