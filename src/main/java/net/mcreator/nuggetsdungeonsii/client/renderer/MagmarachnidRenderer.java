/*
 * Draws the magmarachnid on the client by reusing the stock SpiderModel, baked from
 * ModelLayers.f_171245_, with a single texture from the mod's namespace.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import net.mcreator.nuggetsdungeonsii.entity.MagmarachnidEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagmarachnidRenderer
		extends
			MobRenderer<MagmarachnidEntity, SpiderModel<MagmarachnidEntity>> {
	public MagmarachnidRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)),
				0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MagmarachnidEntity entity) {
		// Returns magmarachnid.png for any entity passed. The text before the colon is the
		// namespace and the rest is the path.
		return new ResourceLocation("nuggets_dungeons_ii:textures/entities/magmarachnid.png");
	}
}
