/*
 * Draws the frostbone spider on a SpiderModel with one fixed texture and no extra layers.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import net.mcreator.nuggetsdungeonsii.entity.FrostboneSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrostboneSpiderRenderer extends MobRenderer<FrostboneSpiderEntity, SpiderModel<FrostboneSpiderEntity>> {
	public FrostboneSpiderRenderer(EntityRendererProvider.Context context) {
		// A fresh SpiderModel per renderer, baked from f_171245_, with a shadow radius of 0.5f.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FrostboneSpiderEntity entity) {
		// The entity is not read, so the texture never varies.
		return new ResourceLocation("nuggets_dungeons_ii:textures/entities/frostbone_spider.png");
	}
}
