/*
 * Places the xenomorph_ufo template via TemplateFeature, and feature() supplies a new instance
 * each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class XenomorphUFOFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new XenomorphUFOFeature();
	}

	public XenomorphUFOFeature() {
		super("xenomorph_ufo");
	}
}
