/*
 * Draws VolcanicMuncherEntity on the client with a pig model and a single texture, with no extra
 * layers.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import net.mcreator.nuggetsdungeonsii.entity.VolcanicMuncherEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VolcanicMuncherRenderer extends MobRenderer<VolcanicMuncherEntity, PigModel<VolcanicMuncherEntity>> {
	public VolcanicMuncherRenderer(EntityRendererProvider.Context context) {
		// The pig model is baked from ModelLayers.f_171205_, the layer the other muncher renderers
		// use; 0.5f is the shadow radius.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VolcanicMuncherEntity entity) {
		// The string splits at the colon into namespace nuggets_dungeons_ii and path
		// textures/entities/volcanic_muncher.png.
		return new ResourceLocation("nuggets_dungeons_ii:textures/entities/volcanic_muncher.png");
	}
}
