/*
 * Draws TheUnderbossEntity on the client as a humanoid with an armor layer on top, using one
 * texture for every instance.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import net.mcreator.nuggetsdungeonsii.entity.TheUnderbossEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TheUnderbossRenderer extends HumanoidMobRenderer<TheUnderbossEntity, HumanoidModel<TheUnderbossEntity>> {
	public TheUnderbossRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from ModelLayers.f_171162_ through the context; 0.5f is the
		// shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer needs this renderer, so it can only be built once super has returned;
		// its two humanoid models come from f_171164_ and f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(TheUnderbossEntity entity) {
		// The entity argument is never read, so every instance shares this path.
		return new ResourceLocation("nuggets_dungeons_ii:textures/entities/newmobsterdark.png");
	}
}
