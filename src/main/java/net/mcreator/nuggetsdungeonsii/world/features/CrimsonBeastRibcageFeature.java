/*
 * Passes "crimson_beast_ribcage" to the TemplateFeature constructor; feature() returns a new
 * instance, typed Feature<?>, per call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class CrimsonBeastRibcageFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new CrimsonBeastRibcageFeature();
	}

	public CrimsonBeastRibcageFeature() {
		super("crimson_beast_ribcage");
	}
}
