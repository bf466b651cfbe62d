/*
 * Renders VoidlionEntity client-side with a spider model and one fixed texture, with no extra
 * layers.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import net.mcreator.nuggetsdungeonsii.entity.VoidlionEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidlionRenderer extends MobRenderer<VoidlionEntity, SpiderModel<VoidlionEntity>> {
	public VoidlionRenderer(EntityRendererProvider.Context context) {
		// Spider model comes from ModelLayers.f_171245_, as in VexenRenderer; 0.5f is the shadow
		// radius.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VoidlionEntity entity) {
		// The entity is ignored, and a new ResourceLocation is built on each call.
		return new ResourceLocation("nuggets_dungeons_ii:textures/entities/voidlion.png");
	}
}
