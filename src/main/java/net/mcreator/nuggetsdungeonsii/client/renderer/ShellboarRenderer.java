/*
 * Client renderer that draws ShellboarEntity with the pig model and one fixed texture, with no
 * layers added.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import net.mcreator.nuggetsdungeonsii.entity.ShellboarEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShellboarRenderer extends MobRenderer<ShellboarEntity, PigModel<ShellboarEntity>> {
	public ShellboarRenderer(EntityRendererProvider.Context context) {
		// Pig model from ModelLayers.f_171205_; 0.5f is the shadow radius.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	/**
	 * Returns the same texture for every shellboar, since the entity is not read.
	 */
	@Override
	public ResourceLocation m_5478_(ShellboarEntity entity) {
		return new ResourceLocation("nuggets_dungeons_ii:textures/entities/shellboar.png");
	}
}
