/*
 * Renders ArmoredBonesEntity with a HumanoidModel from layer f_171162_ and a 0.5 shadow radius. An
 * armor layer lets equipped armor show, and one fixed texture is used.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import net.mcreator.nuggetsdungeonsii.entity.ArmoredBonesEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ArmoredBonesRenderer extends HumanoidMobRenderer<ArmoredBonesEntity, HumanoidModel<ArmoredBonesEntity>> {

	public ArmoredBonesRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is handed this renderer and two HumanoidModels baked from f_171164_ and
		// f_171165_, kept apart from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Every instance maps to newarmoredbones.png, because the entity argument is unused.
	 */
	@Override
	public ResourceLocation m_5478_(ArmoredBonesEntity entity) {
		return new ResourceLocation("nuggets_dungeons_ii:textures/entities/newarmoredbones.png");
	}
}
