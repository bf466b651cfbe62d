/*
 * Places the xalien_ufo template via TemplateFeature, and feature() supplies a new instance each
 * call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class XalienUFOFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new XalienUFOFeature();
	}

	public XalienUFOFeature() {
		super("xalien_ufo");
	}
}
