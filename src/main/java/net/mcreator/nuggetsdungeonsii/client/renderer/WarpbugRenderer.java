/*
 * Draws WarpbugEntity client-side with a silverfish model and one fixed texture, with no extra
 * layers.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import net.mcreator.nuggetsdungeonsii.entity.WarpbugEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarpbugRenderer extends MobRenderer<WarpbugEntity, SilverfishModel<WarpbugEntity>> {
	public WarpbugRenderer(EntityRendererProvider.Context context) {
		// Bakes the silverfish model from ModelLayers.f_171235_; 0.5f is the shadow radius.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WarpbugEntity entity) {
		// The entity argument is unused, so all warpbugs share this texture.
		return new ResourceLocation("nuggets_dungeons_ii:textures/entities/warpbug.png");
	}
}
