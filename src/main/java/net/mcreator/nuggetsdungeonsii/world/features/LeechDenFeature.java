/*
 * feature() returns a new instance, whose constructor hands the name "leech_den" to
 * TemplateFeature.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class LeechDenFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new LeechDenFeature();
	}

	public LeechDenFeature() {
		super("leech_den");
	}
}
