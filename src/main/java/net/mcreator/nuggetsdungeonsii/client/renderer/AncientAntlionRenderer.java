/*
 * Renders AncientAntlionEntity with a SpiderModel from layer f_171245_ and a 0.5 shadow radius. It
 * shares that model setup with AntlionRenderer and differs only in its texture.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import net.mcreator.nuggetsdungeonsii.entity.AncientAntlionEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AncientAntlionRenderer extends MobRenderer<AncientAntlionEntity, SpiderModel<AncientAntlionEntity>> {

	public AncientAntlionRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5F);
	}

	/**
	 * The texture is fixed at antlion_ancient.png regardless of the entity passed in.
	 */
	@Override
	public ResourceLocation m_5478_(AncientAntlionEntity entity) {
		return new ResourceLocation("nuggets_dungeons_ii:textures/entities/antlion_ancient.png");
	}
}
