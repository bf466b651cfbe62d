/*
 * feature() returns a new instance, whose constructor hands the name "illager_lab" to
 * TemplateFeature.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class IllagerLabFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new IllagerLabFeature();
	}

	public IllagerLabFeature() {
		super("illager_lab");
	}
}
