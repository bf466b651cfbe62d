/*
 * Renders AlphaPiglinEntity with a HumanoidModel from layer f_171162_ rather than a piglin-shaped
 * model, plus a 0.5 shadow radius, an armor layer and one texture.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import net.mcreator.nuggetsdungeonsii.entity.AlphaPiglinEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AlphaPiglinRenderer extends HumanoidMobRenderer<AlphaPiglinEntity, HumanoidModel<AlphaPiglinEntity>> {

	public AlphaPiglinRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two further humanoid models, from f_171164_ and f_171165_. They are
		// separate instances from the body model passed to super.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Returns newalphapiglin.png in namespace nuggets_dungeons_ii for every instance, because the
	 * entity is unused.
	 */
	@Override
	public ResourceLocation m_5478_(AlphaPiglinEntity entity) {
		return new ResourceLocation("nuggets_dungeons_ii:textures/entities/newalphapiglin.png");
	}
}
