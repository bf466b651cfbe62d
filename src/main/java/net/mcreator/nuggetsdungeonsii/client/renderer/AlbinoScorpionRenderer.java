/*
 * Renders AlbinoScorpionEntity with a SpiderModel from layer f_171245_ and a 0.5 shadow radius.
 * The only difference from the other spider-shaped renderers is the texture path below.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import net.mcreator.nuggetsdungeonsii.entity.AlbinoScorpionEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlbinoScorpionRenderer extends MobRenderer<AlbinoScorpionEntity, SpiderModel<AlbinoScorpionEntity>> {

	public AlbinoScorpionRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5F);
	}

	/**
	 * Constant result for every instance. Changing the path here re-skins all albino scorpions at
	 * once, since no per-entity choice is made.
	 */
	@Override
	public ResourceLocation m_5478_(AlbinoScorpionEntity entity) {
		return new ResourceLocation("nuggets_dungeons_ii:textures/entities/albino_scorpion.png");
	}
}
