/*
 * Passes "fleshgazer_eye" to the TemplateFeature constructor; feature() returns a new instance on
 * each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class FleshgazerEyeFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new FleshgazerEyeFeature();
	}

	public FleshgazerEyeFeature() {
		super("fleshgazer_eye");
	}
}
