/*
 * Renders AlbinoBullEntity with a CowModel baked from layer f_171284_ and a 0.5 shadow radius. No
 * armor or other layer is added, so only the body and its texture are drawn.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import net.mcreator.nuggetsdungeonsii.entity.AlbinoBullEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlbinoBullRenderer extends MobRenderer<AlbinoBullEntity, CowModel<AlbinoBullEntity>> {

	public AlbinoBullRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5F);
	}

	/**
	 * Fixed result: namespace nuggets_dungeons_ii, path textures/entities/albino_bull.png, the
	 * same for every bull.
	 */
	@Override
	public ResourceLocation m_5478_(AlbinoBullEntity entity) {
		return new ResourceLocation("nuggets_dungeons_ii:textures/entities/albino_bull.png");
	}
}
