/*
 * Draws the maggot on the client with the stock SilverfishModel, baked from ModelLayers.f_171235_,
 * and one fixed texture.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import net.mcreator.nuggetsdungeonsii.entity.MaggotEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MaggotRenderer
		extends
			MobRenderer<MaggotEntity, SilverfishModel<MaggotEntity>> {
	public MaggotRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)),
				0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MaggotEntity entity) {
		// The entity is not read, so every maggot uses maggot.png, and a new ResourceLocation is
		// built on each call.
		return new ResourceLocation("nuggets_dungeons_ii:textures/entities/maggot.png");
	}
}
