/*
 * Renders TowerGuardianEntity client-side with a humanoid body, an armor layer over it, and a
 * single texture for every instance.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import net.mcreator.nuggetsdungeonsii.entity.TowerGuardianEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TowerGuardianRenderer extends HumanoidMobRenderer<TowerGuardianEntity, HumanoidModel<TowerGuardianEntity>> {
	public TowerGuardianRenderer(EntityRendererProvider.Context context) {
		// Bakes the body model from ModelLayers.f_171162_ through the context; 0.5f sets the
		// shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two more humanoid models, from f_171164_ and f_171165_, back the armor layer; this
		// renderer is passed in, so the layer is added only after super.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(TowerGuardianEntity entity) {
		// Never reads the entity, so every guardian shares this path.
		return new ResourceLocation("nuggets_dungeons_ii:textures/entities/newtowerguardian.png");
	}
}
