/*
 * feature() returns a new instance, whose constructor hands the name "meteorite" to
 * TemplateFeature.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class MeteoriteFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new MeteoriteFeature();
	}

	public MeteoriteFeature() {
		super("meteorite");
	}
}
