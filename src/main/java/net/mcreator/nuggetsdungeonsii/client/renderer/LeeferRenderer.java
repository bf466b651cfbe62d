/*
 * Draws the leefer on the client by reusing the stock CreeperModel, baked from
 * ModelLayers.f_171285_, with a single fixed texture.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import net.mcreator.nuggetsdungeonsii.entity.LeeferEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LeeferRenderer
		extends
			MobRenderer<LeeferEntity, CreeperModel<LeeferEntity>> {
	public LeeferRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context
				.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LeeferEntity entity) {
		// Returns the same leefer.png location whatever entity is passed, building a fresh
		// ResourceLocation on each call.
		return new ResourceLocation("nuggets_dungeons_ii:textures/entities/leefer.png");
	}
}
