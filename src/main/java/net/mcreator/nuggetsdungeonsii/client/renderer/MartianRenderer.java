/*
 * Draws the martian on the client as a humanoid. HumanoidMobRenderer is given a HumanoidModel
 * baked from ModelLayers.f_171162_, and an armor layer is added so equipped armor renders over the
 * body.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import net.mcreator.nuggetsdungeonsii.entity.MartianEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MartianRenderer
		extends
			HumanoidMobRenderer<MartianEntity, HumanoidModel<MartianEntity>> {
	public MartianRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<MartianEntity>(
				context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Comes after super since HumanoidArmorLayer takes this. Its two armor models are baked
		// from f_171164_ and f_171165_, apart from the body layer.
		m_115326_(new HumanoidArmorLayer(this,
				new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(MartianEntity entity) {
		return new ResourceLocation("nuggets_dungeons_ii:textures/entities/newmartian.png");
	}
}
