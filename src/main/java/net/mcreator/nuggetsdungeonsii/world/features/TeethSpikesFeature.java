/*
 * Places the teeth_spikes template via TemplateFeature, and feature() supplies a new instance each
 * call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class TeethSpikesFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new TeethSpikesFeature();
	}

	public TeethSpikesFeature() {
		super("teeth_spikes");
	}
}
