/*
 * Renders WitherSkelefishEntity with the stock SalmonModel resolved from ModelLayers.f_171176_,
 * adding no render layers.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import net.mcreator.nuggetsdungeonsii.entity.WitherSkelefishEntity;
import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitherSkelefishRenderer extends MobRenderer<WitherSkelefishEntity, SalmonModel<WitherSkelefishEntity>> {
	public WitherSkelefishRenderer(EntityRendererProvider.Context context) {
		super(context, new SalmonModel(context.m_174023_(ModelLayers.f_171176_)), 0.5f);
	}

	/**
	 * All WitherSkelefishEntity instances share one texture in the nuggets_dungeons_ii namespace;
	 * the entity argument is never read, and a new ResourceLocation is made on every call.
	 */
	@Override
	public ResourceLocation m_5478_(WitherSkelefishEntity entity) {
		return new ResourceLocation("nuggets_dungeons_ii:textures/entities/wither_skelefish.png");
	}
}
