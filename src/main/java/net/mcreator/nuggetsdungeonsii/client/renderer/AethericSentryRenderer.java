/*
 * Renders AethericSentryEntity with a SpiderModel from layer f_171245_, a 0.5 shadow radius and no
 * extra layers. Only the texture returned below sets it apart from the other spider-model
 * renderers here.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import net.mcreator.nuggetsdungeonsii.entity.AethericSentryEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AethericSentryRenderer extends MobRenderer<AethericSentryEntity, SpiderModel<AethericSentryEntity>> {

	public AethericSentryRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5F);
	}

	/**
	 * Every sentry shares aetheric_sentry.png, because the entity passed in is never read.
	 */
	@Override
	public ResourceLocation m_5478_(AethericSentryEntity entity) {
		return new ResourceLocation("nuggets_dungeons_ii:textures/entities/aetheric_sentry.png");
	}
}
