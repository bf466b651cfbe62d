/*
 * Renders ToxicScorpionEntity on the client with a spider model and a fixed texture, adding no
 * layers.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import net.mcreator.nuggetsdungeonsii.entity.ToxicScorpionEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToxicScorpionRenderer extends MobRenderer<ToxicScorpionEntity, SpiderModel<ToxicScorpionEntity>> {
	public ToxicScorpionRenderer(EntityRendererProvider.Context context) {
		// Spider model comes from ModelLayers.f_171245_, the same layer ToxicBonerachnidRenderer
		// uses; 0.5f is the shadow radius.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ToxicScorpionEntity entity) {
		// Returns the same path for every instance; a new ResourceLocation is built per call.
		return new ResourceLocation("nuggets_dungeons_ii:textures/entities/toxic_scorpion.png");
	}
}
