/*
 * Draws the glowing squidman as a humanoid mob with an armor layer and one fixed texture. Unlike
 * the glowlight fiend renderer, it adds no EyesLayer.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import net.mcreator.nuggetsdungeonsii.entity.GlowingSquidmanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GlowingSquidmanRenderer
		extends HumanoidMobRenderer<GlowingSquidmanEntity, HumanoidModel<GlowingSquidmanEntity>> {
	public GlowingSquidmanRenderer(EntityRendererProvider.Context context) {
		// HumanoidModel body from f_171162_; 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Added after super, since the layer needs this as its parent. It uses its own models from
		// f_171164_ and f_171165_.
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
						new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(GlowingSquidmanEntity entity) {
		// Same texture for every glowing squidman; the entity is not read.
		return new ResourceLocation("nuggets_dungeons_ii:textures/entities/newsquidmanglowing.png");
	}
}
