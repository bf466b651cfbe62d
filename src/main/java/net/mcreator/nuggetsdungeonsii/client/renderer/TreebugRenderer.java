/*
 * Draws TreebugEntity on the client with a silverfish model and one texture, with no extra layers.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import net.mcreator.nuggetsdungeonsii.entity.TreebugEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TreebugRenderer extends MobRenderer<TreebugEntity, SilverfishModel<TreebugEntity>> {
	public TreebugRenderer(EntityRendererProvider.Context context) {
		// The silverfish model is baked from ModelLayers.f_171235_; 0.5f is the shadow radius.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TreebugEntity entity) {
		// The entity argument is unused, so all treebugs share this texture.
		return new ResourceLocation("nuggets_dungeons_ii:textures/entities/treebug.png");
	}
}
