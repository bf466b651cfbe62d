/*
 * Hands TemplateFeature the fixed name "bandit_camp"; static feature() returns a new instance per
 * call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class BanditCampFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new BanditCampFeature();
	}

	public BanditCampFeature() {
		super("bandit_camp");
	}
}
