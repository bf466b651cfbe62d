/*
 * feature() returns a new instance, whose constructor hands the name "groll_dungeon" to
 * TemplateFeature.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class GrollDungeonFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new GrollDungeonFeature();
	}

	public GrollDungeonFeature() {
		super("groll_dungeon");
	}
}
