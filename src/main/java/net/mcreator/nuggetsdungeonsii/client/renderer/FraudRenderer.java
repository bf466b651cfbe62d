/*
 * Draws FraudEntity with the vanilla villager model, a fixed texture, and a uniform size reduction
 * applied through the pose stack.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.nuggetsdungeonsii.entity.FraudEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FraudRenderer extends MobRenderer<FraudEntity, VillagerModel<FraudEntity>> {
	public FraudRenderer(EntityRendererProvider.Context context) {
		// Villager geometry is built from ModelLayers.f_171210_; 0.5F is the shadow radius.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5F);
	}

	/**
	 * 0.9375F equals 15/16 on every axis, so a two-block-tall model ends up 1.875 blocks tall and
	 * its shape keeps its proportions.
	 */
	@Override
	protected void m_7546_(FraudEntity villager, PoseStack poseStack, float partialTick) {
		// Shrink the villager model slightly before rendering
		poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
	}

	@Override
	public ResourceLocation m_5478_(FraudEntity entity) {
		return new ResourceLocation("nuggets_dungeons_ii:textures/entities/fraud-on-planetminecraft-com.png");
	}
}
