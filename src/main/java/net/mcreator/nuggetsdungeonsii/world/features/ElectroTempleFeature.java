/*
 * Passes "electro_temple" to the TemplateFeature constructor; feature() returns a new instance on
 * each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class ElectroTempleFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new ElectroTempleFeature();
	}

	public ElectroTempleFeature() {
		super("electro_temple");
	}
}
