/*
 * Renders AntlionEntity with a SpiderModel from layer f_171245_ and a 0.5 shadow radius. No layers
 * are added, so the texture below is the only per-type choice.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import net.mcreator.nuggetsdungeonsii.entity.AntlionEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AntlionRenderer extends MobRenderer<AntlionEntity, SpiderModel<AntlionEntity>> {

	public AntlionRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5F);
	}

	/**
	 * Returns the same location for every antlion, because the method ignores its argument.
	 * Compare antlion_ancient.png for the ancient variant.
	 */
	@Override
	public ResourceLocation m_5478_(AntlionEntity entity) {
		return new ResourceLocation("nuggets_dungeons_ii:textures/entities/antlion.png");
	}
}
