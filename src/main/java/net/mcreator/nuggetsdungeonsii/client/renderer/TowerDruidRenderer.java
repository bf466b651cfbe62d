/*
 * Draws TowerDruidEntity on the client as a humanoid wearing an armor layer, with one texture
 * shared by all instances.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import net.mcreator.nuggetsdungeonsii.entity.TowerDruidEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TowerDruidRenderer extends HumanoidMobRenderer<TowerDruidEntity, HumanoidModel<TowerDruidEntity>> {
	public TowerDruidRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from ModelLayers.f_171162_; 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Builds the armor layer from this renderer and humanoid models baked from f_171164_ and
		// f_171165_, then passes it to m_115326_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(TowerDruidEntity entity) {
		// A new ResourceLocation is made on each call; the colon splits it into namespace
		// nuggets_dungeons_ii and a path under textures/entities.
		return new ResourceLocation("nuggets_dungeons_ii:textures/entities/tower_golem_green.png");
	}
}
