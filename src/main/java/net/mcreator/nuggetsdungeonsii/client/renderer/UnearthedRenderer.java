/*
 * Draws UnearthedEntity client-side with a humanoid body model, an armor layer, and one texture
 * shared by all instances.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import net.mcreator.nuggetsdungeonsii.entity.UnearthedEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class UnearthedRenderer extends HumanoidMobRenderer<UnearthedEntity, HumanoidModel<UnearthedEntity>> {
	public UnearthedRenderer(EntityRendererProvider.Context context) {
		// Bakes the body model from ModelLayers.f_171162_; 0.5f sets the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Builds the armor layer from this renderer plus humanoid models baked from f_171164_ and
		// f_171165_, then passes it to m_115326_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(UnearthedEntity entity) {
		// The string splits at the colon: namespace nuggets_dungeons_ii, path
		// textures/entities/newunearthed.png.
		return new ResourceLocation("nuggets_dungeons_ii:textures/entities/newunearthed.png");
	}
}
