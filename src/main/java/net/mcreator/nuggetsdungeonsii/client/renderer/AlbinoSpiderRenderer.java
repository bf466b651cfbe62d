/*
 * Renders AlbinoSpiderEntity with the spider body baked from layer f_171245_, a 0.5 shadow radius
 * and one texture. No armor or extra layers are attached.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import net.mcreator.nuggetsdungeonsii.entity.AlbinoSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlbinoSpiderRenderer extends MobRenderer<AlbinoSpiderEntity, SpiderModel<AlbinoSpiderEntity>> {

	public AlbinoSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5F);
	}

	/**
	 * Because the entity is ignored, every albino spider gets albino_spider.png from the
	 * nuggets_dungeons_ii namespace.
	 */
	@Override
	public ResourceLocation m_5478_(AlbinoSpiderEntity entity) {
		return new ResourceLocation("nuggets_dungeons_ii:textures/entities/albino_spider.png");
	}
}
