/*
 * feature() returns a new instance, whose constructor hands the name "pale_dungeon" to
 * TemplateFeature.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class PaleDungeonFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new PaleDungeonFeature();
	}

	public PaleDungeonFeature() {
		super("pale_dungeon");
	}
}
