/*
 * Configures rendering for ElfEntity: a humanoid body, a HumanoidArmorLayer for worn armor, and a
 * constant texture path in the nuggets_dungeons_ii namespace.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import net.mcreator.nuggetsdungeonsii.entity.ElfEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ElfRenderer extends HumanoidMobRenderer<ElfEntity, HumanoidModel<ElfEntity>> {
	public ElfRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
		// Java forbids using this before super(), so the armor layer, which takes this renderer as
		// its parent, is passed to m_115326_ afterwards.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ElfEntity entity) {
		return new ResourceLocation("nuggets_dungeons_ii:textures/entities/newchristmaself.png");
	}
}
