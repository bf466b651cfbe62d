/*
 * Hands TemplateFeature the fixed name "alien_ufo"; static feature() returns a new instance per
 * call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class AlienUFOFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new AlienUFOFeature();
	}

	public AlienUFOFeature() {
		super("alien_ufo");
	}
}
