/*
 * Client renderer that draws CandyCornlingEntity with the stock silverfish model and one texture
 * for all instances.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import net.mcreator.nuggetsdungeonsii.entity.CandyCornlingEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CandyCornlingRenderer extends MobRenderer<CandyCornlingEntity, SilverfishModel<CandyCornlingEntity>> {
	/**
	 * The model part comes from context.m_174023_ for ModelLayers.f_171235_, the same layer the
	 * black ant renderer uses, and 0.5f is the shadow radius.
	 */
	public CandyCornlingRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CandyCornlingEntity entity) {
		return new ResourceLocation("nuggets_dungeons_ii:textures/entities/candy_cornling.png");
	}
}
