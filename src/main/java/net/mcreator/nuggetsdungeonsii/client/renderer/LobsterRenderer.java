/*
 * Draws the lobster on the client by reusing the stock SpiderModel, baked from
 * ModelLayers.f_171245_, with one fixed texture.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import net.mcreator.nuggetsdungeonsii.entity.LobsterEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LobsterRenderer
		extends
			MobRenderer<LobsterEntity, SpiderModel<LobsterEntity>> {
	public LobsterRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)),
				0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LobsterEntity entity) {
		// Ignores the entity and returns the same lobster.png location, parsed as namespace before
		// the colon and path after it.
		return new ResourceLocation("nuggets_dungeons_ii:textures/entities/lobster.png");
	}
}
