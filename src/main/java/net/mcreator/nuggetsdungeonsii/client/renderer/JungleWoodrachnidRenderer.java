/*
 * Draws the jungle woodrachnid on the client by reusing the stock SpiderModel, baked from
 * ModelLayers.f_171245_, with one fixed texture from the mod's namespace.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import net.mcreator.nuggetsdungeonsii.entity.JungleWoodrachnidEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JungleWoodrachnidRenderer
		extends
			MobRenderer<JungleWoodrachnidEntity, SpiderModel<JungleWoodrachnidEntity>> {
	public JungleWoodrachnidRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)),
				0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JungleWoodrachnidEntity entity) {
		// The entity argument is ignored, so every instance shares jungle_spider_2.png, and a new
		// ResourceLocation is built on each call.
		return new ResourceLocation("nuggets_dungeons_ii:textures/entities/jungle_spider_2.png");
	}
}
