/*
 * Places the shellboar_shell structure template via TemplateFeature, and feature() supplies a new
 * instance each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class ShellboarShellFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new ShellboarShellFeature();
	}

	public ShellboarShellFeature() {
		super("shellboar_shell");
	}
}
