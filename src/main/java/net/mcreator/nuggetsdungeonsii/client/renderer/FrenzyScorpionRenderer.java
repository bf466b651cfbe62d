/*
 * Renders FrenzyScorpionEntity with the vanilla spider model and one frenzy_scorpion.png texture,
 * with no additional layers.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import net.mcreator.nuggetsdungeonsii.entity.FrenzyScorpionEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrenzyScorpionRenderer extends MobRenderer<FrenzyScorpionEntity, SpiderModel<FrenzyScorpionEntity>> {
	public FrenzyScorpionRenderer(EntityRendererProvider.Context context) {
		// The spider model is built from ModelLayers.f_171245_ via context.m_174023_, with a
		// shadow radius of 0.5F.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(FrenzyScorpionEntity entity) {
		return new ResourceLocation("nuggets_dungeons_ii:textures/entities/frenzy_scorpion.png");
	}
}
