/*
 * Renders AntEntity with a SilverfishModel from layer f_171235_, the same setup as
 * AlbinoRatRenderer, with a 0.5 shadow radius and one texture.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import net.mcreator.nuggetsdungeonsii.entity.AntEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AntRenderer extends MobRenderer<AntEntity, SilverfishModel<AntEntity>> {

	public AntRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5F);
	}

	/**
	 * All ants share ant.png under the nuggets_dungeons_ii namespace, because the entity is
	 * unread.
	 */
	@Override
	public ResourceLocation m_5478_(AntEntity entity) {
		return new ResourceLocation("nuggets_dungeons_ii:textures/entities/ant.png");
	}
}
