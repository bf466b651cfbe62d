/*
 * Places the ruins_1 template via TemplateFeature; feature() supplies a new instance each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Ruins1Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Ruins1Feature();
	}

	public Ruins1Feature() {
		super("ruins_1");
	}
}
