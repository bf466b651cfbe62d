/*
 * Draws the leech on the client with the stock SilverfishModel, baked from ModelLayers.f_171235_,
 * and one texture for every instance.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import net.mcreator.nuggetsdungeonsii.entity.LeechEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LeechRenderer
		extends
			MobRenderer<LeechEntity, SilverfishModel<LeechEntity>> {
	public LeechRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)),
				0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LeechEntity entity) {
		// The entity is not consulted, so all leeches look the same. The string is parsed as
		// namespace before the colon and path after it.
		return new ResourceLocation("nuggets_dungeons_ii:textures/entities/leech.png");
	}
}
