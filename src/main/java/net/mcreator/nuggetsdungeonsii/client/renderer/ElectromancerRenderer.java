/*
 * Builds the client renderer for ElectromancerEntity from a stock humanoid model plus an armor
 * layer, and maps every electromancer to a single texture file.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import net.mcreator.nuggetsdungeonsii.entity.ElectromancerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ElectromancerRenderer extends HumanoidMobRenderer<ElectromancerEntity, HumanoidModel<ElectromancerEntity>> {
	public ElectromancerRenderer(EntityRendererProvider.Context context) {
		// The humanoid body is built from ModelLayers.f_171162_ via context.m_174023_; the 0.5F
		// argument sets the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ElectromancerEntity entity) {
		return new ResourceLocation("nuggets_dungeons_ii:textures/entities/electromancer.png");
	}
}
