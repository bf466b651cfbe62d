/*
 * Hands TemplateFeature the fixed name "ancient_mummy_tomb"; the static feature() returns a new
 * instance per call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class AncientMummyTombFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new AncientMummyTombFeature();
	}

	public AncientMummyTombFeature() {
		super("ancient_mummy_tomb");
	}
}
