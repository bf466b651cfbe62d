/*
 * Passes "black_anthill" to the TemplateFeature constructor; feature() returns a new instance on
 * each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class BlackAnthillFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new BlackAnthillFeature();
	}

	public BlackAnthillFeature() {
		super("black_anthill");
	}
}
