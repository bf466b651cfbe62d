/*
 * Passes "death_druid_hut" to the TemplateFeature constructor; feature() returns a new instance on
 * each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class DeathDruidHutFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new DeathDruidHutFeature();
	}

	public DeathDruidHutFeature() {
		super("death_druid_hut");
	}
}
