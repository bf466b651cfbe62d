/*
 * Renders TheWhitePumpkinEntity client-side with a humanoid body model, an armor layer, and a
 * single fixed texture.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import net.mcreator.nuggetsdungeonsii.entity.TheWhitePumpkinEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TheWhitePumpkinRenderer extends HumanoidMobRenderer<TheWhitePumpkinEntity, HumanoidModel<TheWhitePumpkinEntity>> {
	public TheWhitePumpkinRenderer(EntityRendererProvider.Context context) {
		// Bakes the body model from ModelLayers.f_171162_; 0.5f sets the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is built from this renderer plus two humanoid models baked from
		// f_171164_ and f_171165_, then handed to m_115326_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(TheWhitePumpkinEntity entity) {
		// The string splits at the colon: namespace nuggets_dungeons_ii, path
		// textures/entities/newwhitepumpkin.png, the same for every instance.
		return new ResourceLocation("nuggets_dungeons_ii:textures/entities/newwhitepumpkin.png");
	}
}
