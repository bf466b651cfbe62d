/*
 * Draws the marzian on the client as a humanoid. A HumanoidModel baked from ModelLayers.f_171162_
 * goes to HumanoidMobRenderer, and a HumanoidArmorLayer is attached so worn armor is drawn on top.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import net.mcreator.nuggetsdungeonsii.entity.MarzianEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MarzianRenderer
		extends
			HumanoidMobRenderer<MarzianEntity, HumanoidModel<MarzianEntity>> {
	public MarzianRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<MarzianEntity>(
				context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Must run after super because it passes this. Each armor model is baked from its own
		// constant, f_171164_ and f_171165_, not the body layer.
		m_115326_(new HumanoidArmorLayer(this,
				new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(MarzianEntity entity) {
		return new ResourceLocation("nuggets_dungeons_ii:textures/entities/newmarzian.png");
	}
}
