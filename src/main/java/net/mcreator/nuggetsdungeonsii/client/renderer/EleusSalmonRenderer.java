/*
 * Draws EleusSalmonEntity with the vanilla salmon model and one fixed texture; no extra layers are
 * added.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import net.mcreator.nuggetsdungeonsii.entity.EleusSalmonEntity;
import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EleusSalmonRenderer extends MobRenderer<EleusSalmonEntity, SalmonModel<EleusSalmonEntity>> {
	public EleusSalmonRenderer(EntityRendererProvider.Context context) {
		// Salmon geometry is built from ModelLayers.f_171176_, with a 0.5F shadow radius.
		super(context, new SalmonModel(context.m_174023_(ModelLayers.f_171176_)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(EleusSalmonEntity entity) {
		return new ResourceLocation("nuggets_dungeons_ii:textures/entities/chinook_salmon.png");
	}
}
