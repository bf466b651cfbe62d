/*
 * Draws FabricationEntity with the vanilla spider model and one constant texture, adding no render
 * layers.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import net.mcreator.nuggetsdungeonsii.entity.FabricationEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FabricationRenderer extends MobRenderer<FabricationEntity, SpiderModel<FabricationEntity>> {
	public FabricationRenderer(EntityRendererProvider.Context context) {
		// Spider geometry comes from ModelLayers.f_171245_, the same entry the scorpion renderers
		// use; the shadow radius is 0.5F.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(FabricationEntity entity) {
		return new ResourceLocation("nuggets_dungeons_ii:textures/entities/fabrication-on-planetminecraft-com.png");
	}
}
