/*
 * Hands TemplateFeature the fixed name "astray_dungeon"; static feature() returns a new instance
 * per call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class AstrayDungeonFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new AstrayDungeonFeature();
	}

	public AstrayDungeonFeature() {
		super("astray_dungeon");
	}
}
