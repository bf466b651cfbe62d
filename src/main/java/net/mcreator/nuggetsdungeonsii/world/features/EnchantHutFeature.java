/*
 * Passes "enchant_hut" to the TemplateFeature constructor; feature() returns a new instance on
 * each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class EnchantHutFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new EnchantHutFeature();
	}

	public EnchantHutFeature() {
		super("enchant_hut");
	}
}
