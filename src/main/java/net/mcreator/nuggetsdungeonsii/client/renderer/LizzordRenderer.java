/*
 * Draws the lizzord on the client by reusing the stock PigModel, baked from ModelLayers.f_171205_,
 * with one texture for every instance.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import net.mcreator.nuggetsdungeonsii.entity.LizzordEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LizzordRenderer
		extends
			MobRenderer<LizzordEntity, PigModel<LizzordEntity>> {
	public LizzordRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)),
				0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LizzordEntity entity) {
		// The file name here is lizzard.png, not the entity name. Changing either side alone makes
		// the lookup miss.
		return new ResourceLocation("nuggets_dungeons_ii:textures/entities/lizzard.png");
	}
}
