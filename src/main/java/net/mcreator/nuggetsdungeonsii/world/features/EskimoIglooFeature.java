/*
 * Passes "eskimo_igloo" to the TemplateFeature constructor; feature() returns a new instance on
 * each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class EskimoIglooFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new EskimoIglooFeature();
	}

	public EskimoIglooFeature() {
		super("eskimo_igloo");
	}
}
