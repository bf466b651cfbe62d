/*
 * Renders AquarachnidEntity with the spider body from layer f_171245_, a shadow radius of 0.5 and
 * a single texture. There is no armor layer.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import net.mcreator.nuggetsdungeonsii.entity.AquarachnidEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AquarachnidRenderer extends MobRenderer<AquarachnidEntity, SpiderModel<AquarachnidEntity>> {

	public AquarachnidRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5F);
	}

	/**
	 * The result never depends on the entity: namespace nuggets_dungeons_ii, path
	 * textures/entities/aquarachnid.png.
	 */
	@Override
	public ResourceLocation m_5478_(AquarachnidEntity entity) {
		return new ResourceLocation("nuggets_dungeons_ii:textures/entities/aquarachnid.png");
	}
}
