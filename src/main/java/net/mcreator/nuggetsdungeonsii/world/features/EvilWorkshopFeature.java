/*
 * Passes "evil_workshop" to the TemplateFeature constructor; feature() returns a new instance on
 * each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class EvilWorkshopFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new EvilWorkshopFeature();
	}

	public EvilWorkshopFeature() {
		super("evil_workshop");
	}
}
