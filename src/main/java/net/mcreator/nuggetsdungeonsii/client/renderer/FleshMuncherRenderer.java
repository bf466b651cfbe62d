/*
 * Renders FleshMuncherEntity with the vanilla pig model and the fixed flesh_muncher.png texture,
 * adding no layers.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import net.mcreator.nuggetsdungeonsii.entity.FleshMuncherEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FleshMuncherRenderer extends MobRenderer<FleshMuncherEntity, PigModel<FleshMuncherEntity>> {
	public FleshMuncherRenderer(EntityRendererProvider.Context context) {
		// Pig geometry is built from ModelLayers.f_171205_, shared with FrostBoarRenderer; 0.5F is
		// the shadow radius.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(FleshMuncherEntity entity) {
		return new ResourceLocation("nuggets_dungeons_ii:textures/entities/flesh_muncher.png");
	}
}
