/*
 * Sets up how EarthenEntity is drawn on the client: a humanoid body model, an armor layer, and one
 * texture returned for every instance.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import net.mcreator.nuggetsdungeonsii.entity.EarthenEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class EarthenRenderer extends HumanoidMobRenderer<EarthenEntity, HumanoidModel<EarthenEntity>> {
	public EarthenRenderer(EntityRendererProvider.Context context) {
		// The body model is built from ModelLayers.f_171162_ via context.m_174023_; 0.5F is the
		// shadow radius passed to MobRenderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
		// The armor layer gets two extra HumanoidModel instances of its own, separate from the
		// body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(EarthenEntity entity) {
		return new ResourceLocation("nuggets_dungeons_ii:textures/entities/earthen.png");
	}
}
