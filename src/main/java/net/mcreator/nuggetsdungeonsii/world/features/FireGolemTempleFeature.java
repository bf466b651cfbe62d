/*
 * Passes "fire_golem_temple" to the TemplateFeature constructor; feature() returns a separate new
 * instance on each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class FireGolemTempleFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new FireGolemTempleFeature();
	}

	public FireGolemTempleFeature() {
		super("fire_golem_temple");
	}
}
