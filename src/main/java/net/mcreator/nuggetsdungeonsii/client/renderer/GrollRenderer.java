/*
 * Draws GrollEntity with a HumanoidModel body, an armor layer and a single fixed texture.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import net.mcreator.nuggetsdungeonsii.entity.GrollEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GrollRenderer extends HumanoidMobRenderer<GrollEntity, HumanoidModel<GrollEntity>> {

    public GrollRenderer(EntityRendererProvider.Context context) {
        // The body is built from ModelLayers.f_171162_ through context.m_174023_, with a 0.5f
        // shadow radius.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armor layer is attached after super because it needs this renderer as its parent; it
        // gets inner and outer models from f_171164_ and f_171165_ in that order.
        m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(GrollEntity entity) {
        // Any GrollEntity maps to the same nuggets_dungeons_ii path,
        // textures/entities/newgroll.png.
        return new ResourceLocation("nuggets_dungeons_ii:textures/entities/newgroll.png");
    }
}
