/*
 * Renders VexenEntity on the client with a spider model and a single fixed texture, with no extra
 * layers.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import net.mcreator.nuggetsdungeonsii.entity.VexenEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VexenRenderer extends MobRenderer<VexenEntity, SpiderModel<VexenEntity>> {
	public VexenRenderer(EntityRendererProvider.Context context) {
		// The spider model is baked from ModelLayers.f_171245_; 0.5f is the shadow radius.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VexenEntity entity) {
		// The entity argument is never read, so every instance shares this texture.
		return new ResourceLocation("nuggets_dungeons_ii:textures/entities/vexen.png");
	}
}
