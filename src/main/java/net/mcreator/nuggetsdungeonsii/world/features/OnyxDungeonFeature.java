/*
 * feature() returns a new instance, whose constructor hands the name "onyx_dungeon" to
 * TemplateFeature.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class OnyxDungeonFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new OnyxDungeonFeature();
	}

	public OnyxDungeonFeature() {
		super("onyx_dungeon");
	}
}
