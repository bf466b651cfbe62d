/*
 * Draws GrimlichEntity as a humanoid with an armor layer on top and one texture shared by every
 * instance.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import net.mcreator.nuggetsdungeonsii.entity.GrimlichEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GrimlichRenderer extends HumanoidMobRenderer<GrimlichEntity, HumanoidModel<GrimlichEntity>> {

    public GrimlichRenderer(EntityRendererProvider.Context context) {
        // The body model comes from context.m_174023_ for ModelLayers.f_171162_, and 0.5f is
        // passed as the shadow radius.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armor layer takes this renderer as its parent, so it can only be added once super
        // has run; its inner and outer models come from f_171164_ and f_171165_.
        m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(GrimlichEntity entity) {
        // Each call returns a new location for textures/entities/newgrimlich.png, whatever the
        // entity.
        return new ResourceLocation("nuggets_dungeons_ii:textures/entities/newgrimlich.png");
    }
}
