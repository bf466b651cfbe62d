/*
 * Renders AlbinoWerewolfEntity with a humanoid body from layer f_171162_ and a 0.5 shadow radius.
 * A HumanoidArmorLayer is added in the constructor, and the texture is a single fixed file.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import net.mcreator.nuggetsdungeonsii.entity.AlbinoWerewolfEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AlbinoWerewolfRenderer extends HumanoidMobRenderer<AlbinoWerewolfEntity, HumanoidModel<AlbinoWerewolfEntity>> {

	public AlbinoWerewolfRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// This layer is added after super so that it can receive this renderer as its parent. Its
		// inner and outer armor models come from f_171164_ and f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Every werewolf instance maps to albino_werewolf.png. The argument is not read, so state such
	 * as health or target never changes the skin.
	 */
	@Override
	public ResourceLocation m_5478_(AlbinoWerewolfEntity entity) {
		return new ResourceLocation("nuggets_dungeons_ii:textures/entities/albino_werewolf.png");
	}
}
