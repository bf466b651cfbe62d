/*
 * Draws HolidaySpiritBossEntity as a humanoid with an armor layer on top and one texture for all
 * instances.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import net.mcreator.nuggetsdungeonsii.entity.HolidaySpiritBossEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HolidaySpiritBossRenderer extends HumanoidMobRenderer<HolidaySpiritBossEntity, HumanoidModel<HolidaySpiritBossEntity>> {

    public HolidaySpiritBossRenderer(EntityRendererProvider.Context context) {
        // The body model comes from context.m_174023_ for ModelLayers.f_171162_, and 0.5f sets the
        // shadow radius.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // Passing this makes the renderer the layer's parent, so the layer is added only after
        // super; its inner and outer armor models are built from f_171164_ and f_171165_.
        m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(HolidaySpiritBossEntity entity) {
        // The entity is ignored, and the string splits into namespace nuggets_dungeons_ii and path
        // textures/entities/newholidayspirit.png.
        return new ResourceLocation("nuggets_dungeons_ii:textures/entities/newholidayspirit.png");
    }
}
