/*
 * Draws the frost knight as a humanoid mob: the constructor bakes a body model and an armor layer
 * from the context, and m_5478_ supplies one fixed texture.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import net.mcreator.nuggetsdungeonsii.entity.FrostKnightEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FrostKnightRenderer extends HumanoidMobRenderer<FrostKnightEntity, HumanoidModel<FrostKnightEntity>> {
	public FrostKnightRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to the base renderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two models of its own, baked from f_171164_ and f_171165_.
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
						new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(FrostKnightEntity entity) {
		// The entity argument is not read, so all frost knights share this texture.
		return new ResourceLocation("nuggets_dungeons_ii:textures/entities/newfrostknight.png");
	}
}
