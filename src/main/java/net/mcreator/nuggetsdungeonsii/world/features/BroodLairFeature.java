/*
 * Passes "brood_lair" to the TemplateFeature constructor; feature() returns a new instance on each
 * call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class BroodLairFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new BroodLairFeature();
	}

	public BroodLairFeature() {
		super("brood_lair");
	}
}
