/*
 * Draws the marrowrachnid on the client by reusing the stock SpiderModel, baked from
 * ModelLayers.f_171245_, with one fixed texture for all instances.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import net.mcreator.nuggetsdungeonsii.entity.MarrowrachnidEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MarrowrachnidRenderer
		extends
			MobRenderer<MarrowrachnidEntity, SpiderModel<MarrowrachnidEntity>> {
	public MarrowrachnidRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)),
				0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MarrowrachnidEntity entity) {
		// The entity argument is ignored, so every marrowrachnid shares marrowrachnid.png, built
		// as a new ResourceLocation on each call.
		return new ResourceLocation("nuggets_dungeons_ii:textures/entities/marrowrachnid.png");
	}
}
