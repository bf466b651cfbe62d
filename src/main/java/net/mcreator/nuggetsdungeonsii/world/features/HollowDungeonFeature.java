/*
 * feature() returns a new instance, whose constructor hands the name "hollow_dungeon" to
 * TemplateFeature.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class HollowDungeonFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new HollowDungeonFeature();
	}

	public HollowDungeonFeature() {
		super("hollow_dungeon");
	}
}
