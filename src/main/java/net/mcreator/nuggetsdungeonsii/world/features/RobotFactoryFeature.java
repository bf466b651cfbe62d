/*
 * Places the robot_factory template via TemplateFeature, and feature() supplies a new instance
 * each call.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class RobotFactoryFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new RobotFactoryFeature();
	}

	public RobotFactoryFeature() {
		super("robot_factory");
	}
}
