/*
 * feature() returns a new instance, whose constructor hands the name "graveyard" to
 * TemplateFeature.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class GraveyardFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new GraveyardFeature();
	}

	public GraveyardFeature() {
		super("graveyard");
	}
}
