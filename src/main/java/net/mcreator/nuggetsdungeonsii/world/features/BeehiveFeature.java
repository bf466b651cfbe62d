/*
 * Hands TemplateFeature the fixed name "beehive"; static feature() returns a new instance per
 * call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class BeehiveFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new BeehiveFeature();
	}

	public BeehiveFeature() {
		super("beehive");
	}
}
