/*
 * Renders EnderRatEntity using the vanilla silverfish model with a single enderrat.png texture and
 * no added layers.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import net.mcreator.nuggetsdungeonsii.entity.EnderRatEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderRatRenderer extends MobRenderer<EnderRatEntity, SilverfishModel<EnderRatEntity>> {
	public EnderRatRenderer(EntityRendererProvider.Context context) {
		// The silverfish model is built from ModelLayers.f_171235_ via context.m_174023_; 0.5F
		// sets the shadow radius.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(EnderRatEntity entity) {
		return new ResourceLocation("nuggets_dungeons_ii:textures/entities/enderrat.png");
	}
}
