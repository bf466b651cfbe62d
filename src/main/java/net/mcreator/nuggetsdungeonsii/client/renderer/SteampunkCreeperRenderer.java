/*
 * Renders SteampunkCreeperEntity with the stock CreeperModel resolved from ModelLayers.f_171285_
 * and adds no render layers of its own.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import net.mcreator.nuggetsdungeonsii.entity.SteampunkCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SteampunkCreeperRenderer extends MobRenderer<SteampunkCreeperEntity, CreeperModel<SteampunkCreeperEntity>> {
	public SteampunkCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	/**
	 * Returns one fixed texture in the nuggets_dungeons_ii namespace whatever the entity's state,
	 * so all instances look alike.
	 */
	@Override
	public ResourceLocation m_5478_(SteampunkCreeperEntity entity) {
		return new ResourceLocation("nuggets_dungeons_ii:textures/entities/steampunk_creeper.png");
	}
}
