/*
 * Places the scorched_ruins template via TemplateFeature, and feature() supplies a new instance
 * each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class ScorchedRuinsFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new ScorchedRuinsFeature();
	}

	public ScorchedRuinsFeature() {
		super("scorched_ruins");
	}
}
