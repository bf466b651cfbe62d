/*
 * Draws the king sting on the client as a humanoid. HumanoidMobRenderer gets a HumanoidModel baked
 * from ModelLayers.f_171162_. An armor layer is then attached so worn armor is drawn over the
 * body, and the body itself uses one fixed texture.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import net.mcreator.nuggetsdungeonsii.entity.KingStingEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class KingStingRenderer
		extends
			HumanoidMobRenderer<KingStingEntity, HumanoidModel<KingStingEntity>> {
	public KingStingRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<KingStingEntity>(
				context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// This call must come after super because it passes this. Its two armor models are baked
		// from f_171164_ and f_171165_, which are separate from the body layer.
		m_115326_(new HumanoidArmorLayer(this,
				new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(KingStingEntity entity) {
		return new ResourceLocation("nuggets_dungeons_ii:textures/entities/newkingsting.png");
	}
}
