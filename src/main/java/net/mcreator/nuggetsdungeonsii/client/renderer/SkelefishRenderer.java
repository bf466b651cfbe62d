/*
 * Client renderer that draws SkelefishEntity with the salmon model and a single texture, adding no
 * layers.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import net.mcreator.nuggetsdungeonsii.entity.SkelefishEntity;
import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkelefishRenderer extends MobRenderer<SkelefishEntity, SalmonModel<SkelefishEntity>> {
	public SkelefishRenderer(EntityRendererProvider.Context context) {
		// The salmon model is built from ModelLayers.f_171176_; 0.5f is the shadow radius.
		super(context, new SalmonModel(context.m_174023_(ModelLayers.f_171176_)), 0.5f);
	}

	/**
	 * The entity is not read, so every skelefish shares skelefish.png.
	 */
	@Override
	public ResourceLocation m_5478_(SkelefishEntity entity) {
		return new ResourceLocation("nuggets_dungeons_ii:textures/entities/skelefish.png");
	}
}
