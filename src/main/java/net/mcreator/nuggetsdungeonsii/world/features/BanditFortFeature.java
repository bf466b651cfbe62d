/*
 * Hands TemplateFeature the fixed name "bandit_fort"; static feature() returns a new instance per
 * call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class BanditFortFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new BanditFortFeature();
	}

	public BanditFortFeature() {
		super("bandit_fort");
	}
}
