/*
 * Renders ToxicBonerachnidEntity on the client with a spider model and one fixed texture, adding
 * no extra layers.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import net.mcreator.nuggetsdungeonsii.entity.ToxicBonerachnidEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToxicBonerachnidRenderer extends MobRenderer<ToxicBonerachnidEntity, SpiderModel<ToxicBonerachnidEntity>> {
	public ToxicBonerachnidRenderer(EntityRendererProvider.Context context) {
		// The spider model is baked from ModelLayers.f_171245_; 0.5f is the shadow radius.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ToxicBonerachnidEntity entity) {
		// Every instance gets this texture, since the entity argument is never read.
		return new ResourceLocation("nuggets_dungeons_ii:textures/entities/toxic_bonerachnid.png");
	}
}
