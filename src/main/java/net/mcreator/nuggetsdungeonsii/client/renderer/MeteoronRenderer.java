/*
 * Draws the meteoron on the client as a humanoid. HumanoidMobRenderer receives a HumanoidModel
 * baked from ModelLayers.f_171162_, and a HumanoidArmorLayer is added so equipped armor is drawn
 * over the body.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import net.mcreator.nuggetsdungeonsii.entity.MeteoronEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MeteoronRenderer
		extends
			HumanoidMobRenderer<MeteoronEntity, HumanoidModel<MeteoronEntity>> {
	public MeteoronRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<MeteoronEntity>(
				context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Comes after super because this is passed to the layer. The two armor models are baked
		// from f_171164_ and f_171165_ instead of the body's layer.
		m_115326_(new HumanoidArmorLayer(this,
				new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(MeteoronEntity entity) {
		return new ResourceLocation("nuggets_dungeons_ii:textures/entities/meteoron.png");
	}
}
