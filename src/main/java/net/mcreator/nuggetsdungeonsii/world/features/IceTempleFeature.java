/*
 * feature() returns a new instance, whose constructor hands the name "ice_temple" to
 * TemplateFeature.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class IceTempleFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new IceTempleFeature();
	}

	public IceTempleFeature() {
		super("ice_temple");
	}
}
