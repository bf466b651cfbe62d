/*
 * Draws the frost scorpion on a SpiderModel with one fixed texture and no extra layers.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import net.mcreator.nuggetsdungeonsii.entity.FrostScorpionEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrostScorpionRenderer extends MobRenderer<FrostScorpionEntity, SpiderModel<FrostScorpionEntity>> {
	public FrostScorpionRenderer(EntityRendererProvider.Context context) {
		// Baked from f_171245_, as in the other spider-model renderers here; 0.5f is the shadow
		// radius.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FrostScorpionEntity entity) {
		// Returned for every frost scorpion; the entity is not read.
		return new ResourceLocation("nuggets_dungeons_ii:textures/entities/frostscorpion.png");
	}
}
