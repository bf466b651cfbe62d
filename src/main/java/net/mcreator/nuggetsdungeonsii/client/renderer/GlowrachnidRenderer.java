/*
 * Draws the glowrachnid on a SpiderModel with one fixed texture; it has no glow overlay layer.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import net.mcreator.nuggetsdungeonsii.entity.GlowrachnidEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlowrachnidRenderer extends MobRenderer<GlowrachnidEntity, SpiderModel<GlowrachnidEntity>> {
	public GlowrachnidRenderer(EntityRendererProvider.Context context) {
		// Baked from f_171245_; 0.5f is the shadow radius.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GlowrachnidEntity entity) {
		// The texture does not depend on the entity passed in.
		return new ResourceLocation("nuggets_dungeons_ii:textures/entities/glowrachnid.png");
	}
}
