/*
 * Passes "candy_corn_1" to the TemplateFeature constructor; feature() returns a new instance on
 * each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class CandyCorn1Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new CandyCorn1Feature();
	}

	public CandyCorn1Feature() {
		super("candy_corn_1");
	}
}
