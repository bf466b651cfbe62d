/*
 * Renders AbominationEntity on the client. It uses a HumanoidModel built from the part that
 * context.m_174023_ returns for ModelLayers.f_171162_, a 0.5 shadow radius, an armor layer, and
 * one fixed texture.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import net.mcreator.nuggetsdungeonsii.entity.AbominationEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AbominationRenderer extends HumanoidMobRenderer<AbominationEntity, HumanoidModel<AbominationEntity>> {

	public AbominationRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The HumanoidArmorLayer is handed this renderer and two more HumanoidModels, baked from
		// layers f_171164_ and f_171165_, which it uses to draw worn armor over the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * The entity argument is unused, so every AbominationEntity gets newabomination.png whatever
	 * its state.
	 */
	@Override
	public ResourceLocation m_5478_(AbominationEntity entity) {
		return new ResourceLocation("nuggets_dungeons_ii:textures/entities/newabomination.png");
	}
}
