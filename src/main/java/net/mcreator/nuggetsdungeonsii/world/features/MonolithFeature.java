/*
 * feature() returns a new instance, whose constructor hands the name "monolith" to
 * TemplateFeature.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class MonolithFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new MonolithFeature();
	}

	public MonolithFeature() {
		super("monolith");
	}
}
