/*
 * Places the undead_tower template via TemplateFeature, and feature() supplies a new instance each
 * call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class UndeadTowerFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new UndeadTowerFeature();
	}

	public UndeadTowerFeature() {
		super("undead_tower");
	}
}
