/*
 * Hands TemplateFeature the fixed name "behemoth_mound"; static feature() returns a new instance
 * per call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class BehemothMoundFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new BehemothMoundFeature();
	}

	public BehemothMoundFeature() {
		super("behemoth_mound");
	}
}
