/*
 * Draws the geode as a humanoid mob with a HumanoidModel body, an armor layer and a single
 * texture. The setup matches the other armored humanoid renderers here.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import net.mcreator.nuggetsdungeonsii.entity.GeodeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GeodeRenderer extends HumanoidMobRenderer<GeodeEntity, HumanoidModel<GeodeEntity>> {
	public GeodeRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Runs after super because the layer needs this as its parent.
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
						new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(GeodeEntity entity) {
		// The texture does not change with the entity's state.
		return new ResourceLocation("nuggets_dungeons_ii:textures/entities/geode.png");
	}
}
