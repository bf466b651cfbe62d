/*
 * Renders AlbinoMuncherEntity with a PigModel from layer f_171205_, a 0.5 shadow radius and one
 * texture. No layers are added beyond what MobRenderer itself sets up.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import net.mcreator.nuggetsdungeonsii.entity.AlbinoMuncherEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlbinoMuncherRenderer extends MobRenderer<AlbinoMuncherEntity, PigModel<AlbinoMuncherEntity>> {

	public AlbinoMuncherRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5F);
	}

	/**
	 * The entity is not consulted, so every muncher uses albino_muncher_new.png from the
	 * nuggets_dungeons_ii namespace.
	 */
	@Override
	public ResourceLocation m_5478_(AlbinoMuncherEntity entity) {
		return new ResourceLocation("nuggets_dungeons_ii:textures/entities/albino_muncher_new.png");
	}
}
