/*
 * feature() returns a new instance, whose constructor hands the name "jumbo_cactus" to
 * TemplateFeature.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class JumboCactusFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new JumboCactusFeature();
	}

	public JumboCactusFeature() {
		super("jumbo_cactus");
	}
}
