/*
 * Draws the lunaron on the client as a humanoid. A HumanoidModel baked from ModelLayers.f_171162_
 * goes to HumanoidMobRenderer, then an armor layer is attached so worn armor is drawn on top of
 * the body.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import net.mcreator.nuggetsdungeonsii.entity.LunaronEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LunaronRenderer
		extends
			HumanoidMobRenderer<LunaronEntity, HumanoidModel<LunaronEntity>> {
	public LunaronRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<LunaronEntity>(
				context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Must follow super because this is passed in. The two armor models are baked from
		// f_171164_ and f_171165_ rather than from the body layer.
		m_115326_(new HumanoidArmorLayer(this,
				new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(LunaronEntity entity) {
		return new ResourceLocation("nuggets_dungeons_ii:textures/entities/lunaron.png");
	}
}
