/*
 * Draws the frozen piglin as a humanoid mob with an armor layer and one fixed texture. The body is
 * a plain HumanoidModel baked from f_171162_.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import net.mcreator.nuggetsdungeonsii.entity.FrozenPiglinEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FrozenPiglinRenderer extends HumanoidMobRenderer<FrozenPiglinEntity, HumanoidModel<FrozenPiglinEntity>> {
	public FrozenPiglinRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed up to the base renderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is built after super returns, because it takes this as its parent
		// renderer.
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
						new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(FrozenPiglinEntity entity) {
		// Same texture for every frozen piglin; the entity is not read.
		return new ResourceLocation("nuggets_dungeons_ii:textures/entities/newfrozenpiglin.png");
	}
}
