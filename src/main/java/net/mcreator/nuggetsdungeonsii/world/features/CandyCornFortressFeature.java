/*
 * Passes "candy_corn_fortress" to the TemplateFeature constructor; feature() returns a separate
 * new instance on each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class CandyCornFortressFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new CandyCornFortressFeature();
	}

	public CandyCornFortressFeature() {
		super("candy_corn_fortress");
	}
}
