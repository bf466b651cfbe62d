/*
 * Renders FeralScorpionEntity with the vanilla spider model and a single feral_scorpion.png
 * texture; no layers are added.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import net.mcreator.nuggetsdungeonsii.entity.FeralScorpionEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FeralScorpionRenderer extends MobRenderer<FeralScorpionEntity, SpiderModel<FeralScorpionEntity>> {
	public FeralScorpionRenderer(EntityRendererProvider.Context context) {
		// The spider model is built from ModelLayers.f_171245_ with a 0.5F shadow radius.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(FeralScorpionEntity entity) {
		return new ResourceLocation("nuggets_dungeons_ii:textures/entities/feral_scorpion.png");
	}
}
