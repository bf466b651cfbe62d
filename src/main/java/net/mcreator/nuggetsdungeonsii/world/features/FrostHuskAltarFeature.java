/*
 * Passes "frost_husk_altar" to the TemplateFeature constructor; feature() returns a separate new
 * instance on each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class FrostHuskAltarFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new FrostHuskAltarFeature();
	}

	public FrostHuskAltarFeature() {
		super("frost_husk_altar");
	}
}
