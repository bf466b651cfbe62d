/*
 * Hands TemplateFeature the fixed name "albino_bull_mound"; the static feature() returns a new
 * instance per call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class AlbinoBullMoundFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new AlbinoBullMoundFeature();
	}

	public AlbinoBullMoundFeature() {
		super("albino_bull_mound");
	}
}
