/*
 * Passes "dreadlich_manor" to the TemplateFeature constructor; feature() returns a separate new
 * instance on each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class DreadlichManorFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new DreadlichManorFeature();
	}

	public DreadlichManorFeature() {
		super("dreadlich_manor");
	}
}
