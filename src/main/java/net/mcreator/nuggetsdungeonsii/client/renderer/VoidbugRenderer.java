/*
 * Draws VoidbugEntity on the client with a silverfish model and one texture, with no extra layers.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import net.mcreator.nuggetsdungeonsii.entity.VoidbugEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidbugRenderer extends MobRenderer<VoidbugEntity, SilverfishModel<VoidbugEntity>> {
	public VoidbugRenderer(EntityRendererProvider.Context context) {
		// Bakes the silverfish model from ModelLayers.f_171235_; 0.5f sets the shadow radius.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VoidbugEntity entity) {
		// The same path is returned for every instance; the colon separates namespace from path.
		return new ResourceLocation("nuggets_dungeons_ii:textures/entities/voidbug.png");
	}
}
