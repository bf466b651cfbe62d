/*
 * Draws the knight on the client as a humanoid. A HumanoidModel baked from ModelLayers.f_171162_
 * goes to HumanoidMobRenderer, and an armor layer is added on top so equipped armor renders over
 * the body.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import net.mcreator.nuggetsdungeonsii.entity.KnightEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class KnightRenderer
		extends
			HumanoidMobRenderer<KnightEntity, HumanoidModel<KnightEntity>> {
	public KnightRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<KnightEntity>(
				context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Comes after super since it hands this to HumanoidArmorLayer. Each armor model is baked
		// from its own layer constant, f_171164_ and f_171165_, not from the body layer.
		m_115326_(new HumanoidArmorLayer(this,
				new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(KnightEntity entity) {
		return new ResourceLocation("nuggets_dungeons_ii:textures/entities/newknight.png");
	}
}
