/*
 * Draws ToxicMuncherEntity client-side with a pig model and a single texture, with no extra
 * layers.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import net.mcreator.nuggetsdungeonsii.entity.ToxicMuncherEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToxicMuncherRenderer extends MobRenderer<ToxicMuncherEntity, PigModel<ToxicMuncherEntity>> {
	public ToxicMuncherRenderer(EntityRendererProvider.Context context) {
		// Bakes the pig model from ModelLayers.f_171205_; 0.5f sets the shadow radius.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ToxicMuncherEntity entity) {
		// The entity is ignored; the colon splits the string into namespace nuggets_dungeons_ii
		// and the texture path.
		return new ResourceLocation("nuggets_dungeons_ii:textures/entities/toxic_muncher.png");
	}
}
