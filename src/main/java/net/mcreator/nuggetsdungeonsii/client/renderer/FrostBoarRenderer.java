/*
 * Renders FrostBoarEntity with the vanilla pig model and the constant frost_boar.png texture,
 * adding no layers.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import net.mcreator.nuggetsdungeonsii.entity.FrostBoarEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrostBoarRenderer extends MobRenderer<FrostBoarEntity, PigModel<FrostBoarEntity>> {
	public FrostBoarRenderer(EntityRendererProvider.Context context) {
		// Pig geometry comes from ModelLayers.f_171205_, as FleshMuncherRenderer uses, with a 0.5F
		// shadow radius.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(FrostBoarEntity entity) {
		return new ResourceLocation("nuggets_dungeons_ii:textures/entities/frost_boar.png");
	}
}
