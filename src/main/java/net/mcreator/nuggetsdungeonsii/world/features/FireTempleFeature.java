/*
 * Passes "fire_temple" to the TemplateFeature constructor; feature() returns a new instance on
 * each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class FireTempleFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new FireTempleFeature();
	}

	public FireTempleFeature() {
		super("fire_temple");
	}
}
