/*
 * Draws the light mummy on the client as a humanoid. HumanoidMobRenderer receives a HumanoidModel
 * baked from ModelLayers.f_171162_, and a HumanoidArmorLayer is attached so armor the mob wears is
 * drawn over the body.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import net.mcreator.nuggetsdungeonsii.entity.LightMummyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LightMummyRenderer
		extends
			HumanoidMobRenderer<LightMummyEntity, HumanoidModel<LightMummyEntity>> {
	public LightMummyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<LightMummyEntity>(
				context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Placed after super because the layer takes this. Its two armor models come from
		// f_171164_ and f_171165_, separate from the body's layer.
		m_115326_(new HumanoidArmorLayer(this,
				new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(LightMummyEntity entity) {
		// The texture is fixed and ignores the entity.
		return new ResourceLocation("nuggets_dungeons_ii:textures/entities/mummynewlight.png");
	}
}
