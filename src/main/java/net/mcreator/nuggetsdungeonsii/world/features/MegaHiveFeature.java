/*
 * feature() returns a new instance, whose constructor hands the name "mega_hive" to
 * TemplateFeature.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class MegaHiveFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new MegaHiveFeature();
	}

	public MegaHiveFeature() {
		super("mega_hive");
	}
}
