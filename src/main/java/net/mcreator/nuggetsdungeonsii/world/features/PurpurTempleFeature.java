/*
 * feature() returns a new instance, whose constructor hands the name "purpur_temple" to
 * TemplateFeature.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class PurpurTempleFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new PurpurTempleFeature();
	}

	public PurpurTempleFeature() {
		super("purpur_temple");
	}
}
