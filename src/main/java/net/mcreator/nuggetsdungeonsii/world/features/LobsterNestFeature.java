/*
 * feature() returns a new instance, whose constructor hands the name "lobster_nest" to
 * TemplateFeature.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class LobsterNestFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new LobsterNestFeature();
	}

	public LobsterNestFeature() {
		super("lobster_nest");
	}
}
