/*
 * Renders AeromancerEntity as a humanoid with a 0.5 shadow radius and a single texture. The body
 * comes from layer f_171162_, and the armor layer is registered in the constructor after the base
 * renderer exists.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import net.mcreator.nuggetsdungeonsii.entity.AeromancerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AeromancerRenderer extends HumanoidMobRenderer<AeromancerEntity, HumanoidModel<AeromancerEntity>> {

	public AeromancerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes this renderer as its parent, so it must be added after super
		// returns. Its two models come from layers f_171164_ and f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Returns one constant location for every instance. The string splits at the colon into
	 * namespace nuggets_dungeons_ii and path textures/entities/newaeromancer.png.
	 */
	@Override
	public ResourceLocation m_5478_(AeromancerEntity entity) {
		return new ResourceLocation("nuggets_dungeons_ii:textures/entities/newaeromancer.png");
	}
}
