/*
 * Hands TemplateFeature the fixed name "antlion_nest"; static feature() returns a new instance per
 * call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class AntlionNestFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new AntlionNestFeature();
	}

	public AntlionNestFeature() {
		super("antlion_nest");
	}
}
