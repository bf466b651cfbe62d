/*
 * Places the unearthed_dungeon structure template via TemplateFeature, and feature() supplies a
 * new instance each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class UnearthedDungeonFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new UnearthedDungeonFeature();
	}

	public UnearthedDungeonFeature() {
		super("unearthed_dungeon");
	}
}
