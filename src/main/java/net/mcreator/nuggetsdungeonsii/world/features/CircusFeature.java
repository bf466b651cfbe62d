/*
 * Passes "circus" to the TemplateFeature constructor; feature() returns a new instance each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class CircusFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new CircusFeature();
	}

	public CircusFeature() {
		super("circus");
	}
}
