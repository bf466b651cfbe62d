/*
 * Draws TowerSentinelEntity on the client as an armored humanoid that always uses one texture,
 * built the same way as the other Tower renderers.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import net.mcreator.nuggetsdungeonsii.entity.TowerSentinelEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TowerSentinelRenderer extends HumanoidMobRenderer<TowerSentinelEntity, HumanoidModel<TowerSentinelEntity>> {
	public TowerSentinelRenderer(EntityRendererProvider.Context context) {
		// The body model comes from ModelLayers.f_171162_; 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Creates the armor layer from this renderer and humanoid models baked from f_171164_ and
		// f_171165_, and hands it to m_115326_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(TowerSentinelEntity entity) {
		// The string splits at the colon: namespace nuggets_dungeons_ii, path
		// textures/entities/tower_golem_red.png, whatever entity is passed.
		return new ResourceLocation("nuggets_dungeons_ii:textures/entities/tower_golem_red.png");
	}
}
