/*
 * Draws RockScorpionEntity with the stock SpiderModel and one fixed texture from the
 * nuggets_dungeons_ii namespace.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import net.mcreator.nuggetsdungeonsii.entity.RockScorpionEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RockScorpionRenderer extends MobRenderer<RockScorpionEntity, SpiderModel<RockScorpionEntity>> {
	public RockScorpionRenderer(EntityRendererProvider.Context context) {
		// The model uses the part that context.m_174023_ yields for ModelLayers.f_171245_, and
		// 0.5f is the shadow radius.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RockScorpionEntity entity) {
		// One texture for all rock scorpions: namespace before the colon, path after it.
		return new ResourceLocation("nuggets_dungeons_ii:textures/entities/rock_scorpion.png");
	}
}
