/*
 * feature() returns a new instance, whose constructor hands the name "jade_dungeon" to
 * TemplateFeature.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class JadeDungeonFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new JadeDungeonFeature();
	}

	public JadeDungeonFeature() {
		super("jade_dungeon");
	}
}
