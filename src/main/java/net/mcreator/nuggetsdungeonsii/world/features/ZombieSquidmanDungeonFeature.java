/*
 * Places the zombie_squidman_dungeon structure template through TemplateFeature, and feature()
 * supplies a new instance on each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class ZombieSquidmanDungeonFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new ZombieSquidmanDungeonFeature();
	}

	public ZombieSquidmanDungeonFeature() {
		super("zombie_squidman_dungeon");
	}
}
