/*
 * Draws the mobster boss on the client as a humanoid. HumanoidMobRenderer is given a HumanoidModel
 * baked from ModelLayers.f_171162_, and a HumanoidArmorLayer is attached so armor it wears is
 * drawn over the body.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import net.mcreator.nuggetsdungeonsii.entity.MobsterBossEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MobsterBossRenderer
		extends
			HumanoidMobRenderer<MobsterBossEntity, HumanoidModel<MobsterBossEntity>> {
	public MobsterBossRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<MobsterBossEntity>(
				context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Runs after super because it passes this. The two armor models are each baked from their
		// own layer, f_171164_ and f_171165_, not from the body layer.
		m_115326_(new HumanoidArmorLayer(this,
				new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(MobsterBossEntity entity) {
		// Ignores the entity and always returns newmobsterboss.png.
		return new ResourceLocation("nuggets_dungeons_ii:textures/entities/newmobsterboss.png");
	}
}
