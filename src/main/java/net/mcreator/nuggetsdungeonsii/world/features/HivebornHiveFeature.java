/*
 * feature() returns a new instance, whose constructor hands the name "hiveborn_hive" to
 * TemplateFeature.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class HivebornHiveFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new HivebornHiveFeature();
	}

	public HivebornHiveFeature() {
		super("hiveborn_hive");
	}
}
