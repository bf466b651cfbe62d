/*
 * feature() returns a new instance, whose constructor hands the name "hobgoblin_camp" to
 * TemplateFeature.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class HobgoblinCampFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new HobgoblinCampFeature();
	}

	public HobgoblinCampFeature() {
		super("hobgoblin_camp");
	}
}
