/*
 * Draws the greencoat as a humanoid mob. The constructor sets up its body model and armor layer,
 * and m_5478_ returns one fixed texture.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import net.mcreator.nuggetsdungeonsii.entity.GreencoatEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GreencoatRenderer extends HumanoidMobRenderer<GreencoatEntity, HumanoidModel<GreencoatEntity>> {
	public GreencoatRenderer(EntityRendererProvider.Context context) {
		// The body is baked from f_171162_; 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Needs this as its parent, so it follows the super call.
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
						new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(GreencoatEntity entity) {
		// Same texture for every greencoat.
		return new ResourceLocation("nuggets_dungeons_ii:textures/entities/greencoat.png");
	}
}
