/*
 * Renders UndermuncherEntity on the client with a pig model and one fixed texture, with no extra
 * layers.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import net.mcreator.nuggetsdungeonsii.entity.UndermuncherEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UndermuncherRenderer extends MobRenderer<UndermuncherEntity, PigModel<UndermuncherEntity>> {
	public UndermuncherRenderer(EntityRendererProvider.Context context) {
		// The pig model comes from ModelLayers.f_171205_; 0.5f is the shadow radius.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UndermuncherEntity entity) {
		// The entity is ignored; a fresh ResourceLocation with namespace nuggets_dungeons_ii is
		// made on each call.
		return new ResourceLocation("nuggets_dungeons_ii:textures/entities/undermuncher.png");
	}
}
