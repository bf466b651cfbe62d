/*
 * Sets up FireGolemEntity rendering with a humanoid body, an armor layer and the constant
 * newgolemfire.png texture, all configured in the constructor.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import net.mcreator.nuggetsdungeonsii.entity.FireGolemEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FireGolemRenderer extends HumanoidMobRenderer<FireGolemEntity, HumanoidModel<FireGolemEntity>> {
	public FireGolemRenderer(EntityRendererProvider.Context context) {
		// The body is built from ModelLayers.f_171162_; the shadow radius is 0.5F.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
		// The armor layer's two models come from ModelLayers.f_171164_ and f_171165_ and are
		// distinct from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(FireGolemEntity entity) {
		return new ResourceLocation("nuggets_dungeons_ii:textures/entities/newgolemfire.png");
	}
}
