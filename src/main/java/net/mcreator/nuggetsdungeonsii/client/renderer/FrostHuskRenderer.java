/*
 * Sets up FrostHuskEntity rendering with a humanoid body, an armor layer, and the single
 * newfrozenhusk.png texture, all fixed at construction.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import net.mcreator.nuggetsdungeonsii.entity.FrostHuskEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FrostHuskRenderer extends HumanoidMobRenderer<FrostHuskEntity, HumanoidModel<FrostHuskEntity>> {
	public FrostHuskRenderer(EntityRendererProvider.Context context) {
		// The body model is built from ModelLayers.f_171162_ through context.m_174023_, with a
		// shadow radius of 0.5F.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
		// The armor models come from ModelLayers.f_171164_ and f_171165_ as separate HumanoidModel
		// instances, not the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Every instance maps to the same location.
	 */
	@Override
	public ResourceLocation m_5478_(FrostHuskEntity entity) {
		return new ResourceLocation("nuggets_dungeons_ii:textures/entities/newfrozenhusk.png");
	}
}
