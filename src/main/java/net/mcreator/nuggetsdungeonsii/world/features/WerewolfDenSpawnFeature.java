/*
 * Places the werewolf_den_spawn structure template via TemplateFeature, and feature() supplies a
 * new instance each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class WerewolfDenSpawnFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new WerewolfDenSpawnFeature();
	}

	public WerewolfDenSpawnFeature() {
		super("werewolf_den_spawn");
	}
}
