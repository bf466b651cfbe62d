/*
 * Draws the glowlight fiend as a humanoid mob with an armor layer and an EyesLayer that draws a
 * second, glow texture over the body. The base texture comes from m_5478_, and the overlay's
 * RenderType comes from m_5708_.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import net.mcreator.nuggetsdungeonsii.entity.GlowlightFiendEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GlowlightFiendRenderer
		extends HumanoidMobRenderer<GlowlightFiendEntity, HumanoidModel<GlowlightFiendEntity>> {
	public GlowlightFiendRenderer(EntityRendererProvider.Context context) {
		// The body is baked from f_171162_; 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
						new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// Added after the armor layer, so it sits after it in the layer list.
		this.m_115326_(
				new EyesLayer<GlowlightFiendEntity, HumanoidModel<GlowlightFiendEntity>>(this) {
					@Override
					public RenderType m_5708_() {
						// A fresh RenderType is built from the glow texture on each call.
						return RenderType.m_110488_(new ResourceLocation(
								"nuggets_dungeons_ii:textures/entities/glowlight_fiend_glow.png"));
					}
				});
	}

	@Override
	public ResourceLocation m_5478_(GlowlightFiendEntity entity) {
		// The base texture, fixed for every glowlight fiend.
		return new ResourceLocation("nuggets_dungeons_ii:textures/entities/newglowlightfiend.png");
	}
}
