/*
 * Draws HillElfEntity with a HumanoidModel body, an armor layer and a single shared texture.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import net.mcreator.nuggetsdungeonsii.entity.HillElfEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HillElfRenderer extends HumanoidMobRenderer<HillElfEntity, HumanoidModel<HillElfEntity>> {

    public HillElfRenderer(EntityRendererProvider.Context context) {
        // The body model comes from context.m_174023_ for ModelLayers.f_171162_, with a 0.5f
        // shadow radius.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armor layer is attached after super since it takes this renderer as its parent; its
        // inner and outer models are built from f_171164_ and f_171165_.
        m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(HillElfEntity entity) {
        // Each call creates a new location for textures/entities/newhillelf.png, whatever the
        // entity.
        return new ResourceLocation("nuggets_dungeons_ii:textures/entities/newhillelf.png");
    }
}
