/*
 * Hands TemplateFeature the fixed name "ancient_antlion_nest"; the static feature() returns a new
 * instance per call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class AncientAntlionNestFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new AncientAntlionNestFeature();
	}

	public AncientAntlionNestFeature() {
		super("ancient_antlion_nest");
	}
}
