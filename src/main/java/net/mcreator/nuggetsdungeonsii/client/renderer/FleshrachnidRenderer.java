/*
 * Renders FleshrachnidEntity with the vanilla spider model and the single fleshrachnid.png
 * texture; no layers are added.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import net.mcreator.nuggetsdungeonsii.entity.FleshrachnidEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FleshrachnidRenderer extends MobRenderer<FleshrachnidEntity, SpiderModel<FleshrachnidEntity>> {
	public FleshrachnidRenderer(EntityRendererProvider.Context context) {
		// Spider geometry comes from ModelLayers.f_171245_, as in the scorpion renderers, with a
		// 0.5F shadow radius.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(FleshrachnidEntity entity) {
		return new ResourceLocation("nuggets_dungeons_ii:textures/entities/fleshrachnid.png");
	}
}
