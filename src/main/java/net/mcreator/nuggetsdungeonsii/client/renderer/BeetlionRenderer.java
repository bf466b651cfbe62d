/*
 * Draws BeetlionEntity with a SpiderModel baked from ModelLayers.f_171245_ and the value 0.5f,
 * with no extra render layers.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import net.mcreator.nuggetsdungeonsii.entity.BeetlionEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeetlionRenderer extends MobRenderer<BeetlionEntity, SpiderModel<BeetlionEntity>> {
	public BeetlionRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BeetlionEntity entity) {
		// Every BeetlionEntity gets this one texture path, whatever its state, and each call
		// builds a new ResourceLocation.
		return new ResourceLocation("nuggets_dungeons_ii:textures/entities/beetlion.png");
	}
}
