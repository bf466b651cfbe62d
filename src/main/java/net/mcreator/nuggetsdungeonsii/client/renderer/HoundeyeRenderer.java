/*
 * Renders HoundeyeEntity with PigModel geometry from the f_171205_ layer and a fixed texture; this
 * class adds no layers.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import net.mcreator.nuggetsdungeonsii.entity.HoundeyeEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HoundeyeRenderer extends MobRenderer<HoundeyeEntity, PigModel<HoundeyeEntity>> {
	public HoundeyeRenderer(EntityRendererProvider.Context context) {
		// MobRenderer receives only the pig-shaped model and the float 0.5f, so no armor layer is
		// set up.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HoundeyeEntity entity) {
		// Every Houndeye resolves to houndeye.png, regardless of its state.
		return new ResourceLocation("nuggets_dungeons_ii:textures/entities/houndeye.png");
	}
}
