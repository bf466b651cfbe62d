/*
 * Draws the master samurai on the client as a humanoid. HumanoidMobRenderer gets a HumanoidModel
 * baked from ModelLayers.f_171162_, then an armor layer is attached so armor the mob wears renders
 * over the body.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import net.mcreator.nuggetsdungeonsii.entity.MasterSamuraiEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MasterSamuraiRenderer
		extends
			HumanoidMobRenderer<MasterSamuraiEntity, HumanoidModel<MasterSamuraiEntity>> {
	public MasterSamuraiRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<MasterSamuraiEntity>(
				context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Placed after super because the layer takes this. Its two armor models come from
		// f_171164_ and f_171165_, separate from the body.
		m_115326_(new HumanoidArmorLayer(this,
				new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(MasterSamuraiEntity entity) {
		// The file name is spelled newsamuriamaster.png; it must match the asset exactly or the
		// lookup misses.
		return new ResourceLocation("nuggets_dungeons_ii:textures/entities/newsamuriamaster.png");
	}
}
