/*
 * Hands TemplateFeature the fixed name "atrocity_cave"; static feature() returns a new instance
 * per call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class AtrocityCaveFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new AtrocityCaveFeature();
	}

	public AtrocityCaveFeature() {
		super("atrocity_cave");
	}
}
