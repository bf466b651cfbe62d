/*
 * feature() returns a new instance, whose constructor hands the name "light_temple" to
 * TemplateFeature.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class LightTempleFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new LightTempleFeature();
	}

	public LightTempleFeature() {
		super("light_temple");
	}
}
