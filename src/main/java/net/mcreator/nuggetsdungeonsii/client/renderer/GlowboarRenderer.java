/*
 * Draws the glowboar on a PigModel with one fixed texture, the same setup as the frost muncher
 * renderer.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import net.mcreator.nuggetsdungeonsii.entity.GlowboarEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlowboarRenderer extends MobRenderer<GlowboarEntity, PigModel<GlowboarEntity>> {
	public GlowboarRenderer(EntityRendererProvider.Context context) {
		// The PigModel is baked from f_171205_; 0.5f is the shadow radius.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GlowboarEntity entity) {
		// The entity argument is not read.
		return new ResourceLocation("nuggets_dungeons_ii:textures/entities/glowboar.png");
	}
}
