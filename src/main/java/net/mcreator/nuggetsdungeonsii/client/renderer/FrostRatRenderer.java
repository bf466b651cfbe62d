/*
 * Draws the frost rat on a SilverfishModel baked from layer f_171235_, with one fixed texture.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import net.mcreator.nuggetsdungeonsii.entity.FrostRatEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrostRatRenderer extends MobRenderer<FrostRatEntity, SilverfishModel<FrostRatEntity>> {
	public FrostRatRenderer(EntityRendererProvider.Context context) {
		// Only the base model is set up here; 0.5f is the shadow radius.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FrostRatEntity entity) {
		// Same texture for every frost rat, whatever its state.
		return new ResourceLocation("nuggets_dungeons_ii:textures/entities/frost_rat.png");
	}
}
