/*
 * Configures FleshlinEntity rendering: a humanoid body model, a HumanoidArmorLayer, and the
 * constant fleshlin.png texture in the nuggets_dungeons_ii namespace.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import net.mcreator.nuggetsdungeonsii.entity.FleshlinEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FleshlinRenderer extends HumanoidMobRenderer<FleshlinEntity, HumanoidModel<FleshlinEntity>> {
	public FleshlinRenderer(EntityRendererProvider.Context context) {
		// The body model is built from ModelLayers.f_171162_ through context.m_174023_, with a
		// 0.5F shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
		// Each renderer makes its own two armor HumanoidModel instances from ModelLayers.f_171164_
		// and f_171165_ rather than reusing the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(FleshlinEntity entity) {
		return new ResourceLocation("nuggets_dungeons_ii:textures/entities/fleshlin.png");
	}
}
