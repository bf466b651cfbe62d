/*
 * Draws the frostrachnid on a SpiderModel; it differs from the other spider-model renderers here
 * only in entity type and texture path.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import net.mcreator.nuggetsdungeonsii.entity.FrostrachnidEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrostrachnidRenderer extends MobRenderer<FrostrachnidEntity, SpiderModel<FrostrachnidEntity>> {
	public FrostrachnidRenderer(EntityRendererProvider.Context context) {
		// Uses the same layer f_171245_ and the same 0.5f shadow radius as those renderers.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FrostrachnidEntity entity) {
		// The path is fixed, and the entity argument plays no part.
		return new ResourceLocation("nuggets_dungeons_ii:textures/entities/frostrachnid.png");
	}
}
