/*
 * Client renderer that draws BullEntity with the stock cow model and a single texture for every
 * instance.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import net.mcreator.nuggetsdungeonsii.entity.BullEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BullRenderer extends MobRenderer<BullEntity, CowModel<BullEntity>> {
	/**
	 * Uses ModelLayers.f_171284_ through context.m_174023_ to build the cow model, and passes 0.5f
	 * as the shadow radius.
	 */
	public BullRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BullEntity entity) {
		return new ResourceLocation("nuggets_dungeons_ii:textures/entities/bull.png");
	}
}
