/*
 * feature() returns a new instance, whose constructor hands the name "pirate_galleon" to
 * TemplateFeature.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class PirateGalleonFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new PirateGalleonFeature();
	}

	public PirateGalleonFeature() {
		super("pirate_galleon");
	}
}
