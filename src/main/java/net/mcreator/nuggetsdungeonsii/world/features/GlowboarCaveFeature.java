/*
 * feature() returns a new instance, whose constructor hands the name "glowboar_cave" to
 * TemplateFeature.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class GlowboarCaveFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new GlowboarCaveFeature();
	}

	public GlowboarCaveFeature() {
		super("glowboar_cave");
	}
}
