/*
 * Renders TowerDefenderEntity on the client as an armored humanoid; the setup matches the other
 * Tower renderers here, and only the texture path differs.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import net.mcreator.nuggetsdungeonsii.entity.TowerDefenderEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TowerDefenderRenderer extends HumanoidMobRenderer<TowerDefenderEntity, HumanoidModel<TowerDefenderEntity>> {
	public TowerDefenderRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the body model comes from ModelLayers.f_171162_.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer uses this renderer, so it is added after super; its models are baked
		// from f_171164_ and f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(TowerDefenderEntity entity) {
		// The entity is ignored, so every TowerDefenderEntity is drawn with this texture.
		return new ResourceLocation("nuggets_dungeons_ii:textures/entities/tower_golem_yellow.png");
	}
}
