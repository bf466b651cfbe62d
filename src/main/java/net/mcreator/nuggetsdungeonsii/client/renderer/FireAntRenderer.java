/*
 * Draws FireAntEntity with the vanilla silverfish model and the fixed fire_ant.png texture.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import net.mcreator.nuggetsdungeonsii.entity.FireAntEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireAntRenderer extends MobRenderer<FireAntEntity, SilverfishModel<FireAntEntity>> {
	public FireAntRenderer(EntityRendererProvider.Context context) {
		// Geometry is built from ModelLayers.f_171235_, the entry EnderRatRenderer also uses; 0.5F
		// is the shadow radius.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(FireAntEntity entity) {
		return new ResourceLocation("nuggets_dungeons_ii:textures/entities/fire_ant.png");
	}
}
