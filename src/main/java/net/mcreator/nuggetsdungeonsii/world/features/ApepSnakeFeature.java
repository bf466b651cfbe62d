/*
 * Hands TemplateFeature the fixed name "apep_snake"; static feature() returns a new instance per
 * call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class ApepSnakeFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new ApepSnakeFeature();
	}

	public ApepSnakeFeature() {
		super("apep_snake");
	}
}
