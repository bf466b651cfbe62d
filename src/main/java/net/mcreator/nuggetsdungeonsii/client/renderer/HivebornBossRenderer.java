/*
 * Draws HivebornBossEntity as a humanoid with an armor layer on top, using one fixed texture for
 * every instance.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import net.mcreator.nuggetsdungeonsii.entity.HivebornBossEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HivebornBossRenderer extends HumanoidMobRenderer<HivebornBossEntity, HumanoidModel<HivebornBossEntity>> {

    public HivebornBossRenderer(EntityRendererProvider.Context context) {
        // The body model is baked from ModelLayers.f_171162_ through context.m_174023_, and 0.5f
        // sets the shadow radius.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armor layer takes this renderer as its parent, so it can only be added after super;
        // its inner and outer models come from f_171164_ and f_171165_ in that order.
        m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(HivebornBossEntity entity) {
        // A new location is returned on each call, always for textures/entities/newhiveborn.png,
        // without reading the entity.
        return new ResourceLocation("nuggets_dungeons_ii:textures/entities/newhiveborn.png");
    }
}
