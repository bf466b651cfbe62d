/*
 * Renders FallenPharoahEntity as a humanoid mob with worn armor drawn by a HumanoidArmorLayer,
 * always textured with royalmummy.png.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import net.mcreator.nuggetsdungeonsii.entity.FallenPharoahEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FallenPharoahRenderer extends HumanoidMobRenderer<FallenPharoahEntity, HumanoidModel<FallenPharoahEntity>> {
	public FallenPharoahRenderer(EntityRendererProvider.Context context) {
		// The body model is built from ModelLayers.f_171162_ through context.m_174023_; 0.5F is
		// the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
		// Passed to m_115326_ after super() because the layer needs this renderer as its parent;
		// its two armor models are separate from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(FallenPharoahEntity entity) {
		return new ResourceLocation("nuggets_dungeons_ii:textures/entities/royalmummy.png");
	}
}
