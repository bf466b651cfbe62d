/*
 * Draws the mawrachnid on the client by reusing the stock SpiderModel, baked from
 * ModelLayers.f_171245_, with one fixed texture.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import net.mcreator.nuggetsdungeonsii.entity.MawrachnidEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MawrachnidRenderer
		extends
			MobRenderer<MawrachnidEntity, SpiderModel<MawrachnidEntity>> {
	public MawrachnidRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)),
				0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MawrachnidEntity entity) {
		// Returns mawrachnid.png for every entity, since the argument is never read, and builds a
		// new ResourceLocation on each call.
		return new ResourceLocation("nuggets_dungeons_ii:textures/entities/mawrachnid.png");
	}
}
