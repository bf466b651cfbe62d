/*
 * Gives FroggEntity a humanoid renderer with an armor layer and the fixed newfrogg.png texture.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import net.mcreator.nuggetsdungeonsii.entity.FroggEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FroggRenderer extends HumanoidMobRenderer<FroggEntity, HumanoidModel<FroggEntity>> {
	public FroggRenderer(EntityRendererProvider.Context context) {
		// The body model is built from ModelLayers.f_171162_; 0.5F is the shadow radius that
		// MobRenderer takes.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
		// The armor layer takes this renderer as its parent, which Java only permits after
		// super(), plus two armor models that are separate from the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(FroggEntity entity) {
		return new ResourceLocation("nuggets_dungeons_ii:textures/entities/newfrogg.png");
	}
}
