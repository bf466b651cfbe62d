/*
 * Builds a humanoid renderer for FleshgazerEntity with an armor layer and a single fleshgazer.png
 * texture for all instances.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import net.mcreator.nuggetsdungeonsii.entity.FleshgazerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FleshgazerRenderer extends HumanoidMobRenderer<FleshgazerEntity, HumanoidModel<FleshgazerEntity>> {
	public FleshgazerRenderer(EntityRendererProvider.Context context) {
		// The body model is built from ModelLayers.f_171162_ via context.m_174023_; 0.5F is the
		// shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
		// Passed to m_115326_ only after super() returns, since Java allows no earlier use of this
		// and the layer takes this renderer as its parent.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(FleshgazerEntity entity) {
		return new ResourceLocation("nuggets_dungeons_ii:textures/entities/fleshgazer.png");
	}
}
