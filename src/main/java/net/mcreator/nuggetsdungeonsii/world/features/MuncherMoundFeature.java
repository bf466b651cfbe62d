/*
 * feature() returns a new instance, whose constructor hands the name "muncher_mound" to
 * TemplateFeature.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class MuncherMoundFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new MuncherMoundFeature();
	}

	public MuncherMoundFeature() {
		super("muncher_mound");
	}
}
