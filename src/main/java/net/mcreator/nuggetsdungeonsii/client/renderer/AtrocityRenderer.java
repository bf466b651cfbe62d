/*
 * Renders AtrocityEntity with a humanoid body from layer f_171162_ and a 0.5 shadow radius. A
 * HumanoidArmorLayer is attached in the constructor, and one texture skins all instances.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import net.mcreator.nuggetsdungeonsii.entity.AtrocityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AtrocityRenderer extends HumanoidMobRenderer<AtrocityEntity, HumanoidModel<AtrocityEntity>> {

	public AtrocityRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Besides the body model, two more HumanoidModels are baked, from f_171164_ and f_171165_,
		// solely for the armor layer to draw equipment with.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Ignores the entity and returns nuggets_dungeons_ii with path textures/entities/atrocity.png
	 * every time.
	 */
	@Override
	public ResourceLocation m_5478_(AtrocityEntity entity) {
		return new ResourceLocation("nuggets_dungeons_ii:textures/entities/atrocity.png");
	}
}
