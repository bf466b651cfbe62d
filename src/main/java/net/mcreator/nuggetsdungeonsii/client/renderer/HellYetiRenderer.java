/*
 * Draws HellYetiEntity as a humanoid with an armor layer and one fixed texture.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import net.mcreator.nuggetsdungeonsii.entity.HellYetiEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HellYetiRenderer extends HumanoidMobRenderer<HellYetiEntity, HumanoidModel<HellYetiEntity>> {

    public HellYetiRenderer(EntityRendererProvider.Context context) {
        // The body model comes from context.m_174023_ for ModelLayers.f_171162_, and 0.5f sets the
        // shadow radius.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armor layer needs this renderer as its parent, so it is added after super; its inner
        // and outer models come from f_171164_ and f_171165_.
        m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(HellYetiEntity entity) {
        // Returns a fresh location for textures/entities/hellyeti.png without looking at the
        // entity.
        return new ResourceLocation("nuggets_dungeons_ii:textures/entities/hellyeti.png");
    }
}
