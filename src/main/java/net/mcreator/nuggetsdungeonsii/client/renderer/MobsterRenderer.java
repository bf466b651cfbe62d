/*
 * Draws the mobster on the client as a humanoid. A HumanoidModel baked from ModelLayers.f_171162_
 * goes to HumanoidMobRenderer, and an armor layer is added so equipped armor renders over the body
 * with one fixed texture.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import net.mcreator.nuggetsdungeonsii.entity.MobsterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MobsterRenderer
		extends
			HumanoidMobRenderer<MobsterEntity, HumanoidModel<MobsterEntity>> {
	public MobsterRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<MobsterEntity>(
				context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Must come after super because this is passed to the layer. Its two armor models are
		// baked from f_171164_ and f_171165_, separate from the body.
		m_115326_(new HumanoidArmorLayer(this,
				new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(MobsterEntity entity) {
		return new ResourceLocation("nuggets_dungeons_ii:textures/entities/newmobster.png");
	}
}
