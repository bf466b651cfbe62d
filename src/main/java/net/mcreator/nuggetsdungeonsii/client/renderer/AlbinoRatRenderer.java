/*
 * Renders AlbinoRatEntity with a SilverfishModel from layer f_171235_, a shadow radius of 0.5, and
 * a single fixed texture. It adds no layers, unlike the humanoid renderers.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import net.mcreator.nuggetsdungeonsii.entity.AlbinoRatEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlbinoRatRenderer extends MobRenderer<AlbinoRatEntity, SilverfishModel<AlbinoRatEntity>> {

	public AlbinoRatRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5F);
	}

	/**
	 * Returns the same location for every rat, because the entity argument goes unread:
	 * nuggets_dungeons_ii with path textures/entities/albino_rat.png.
	 */
	@Override
	public ResourceLocation m_5478_(AlbinoRatEntity entity) {
		return new ResourceLocation("nuggets_dungeons_ii:textures/entities/albino_rat.png");
	}
}
