/*
 * Draws DreadlichBossEntity as a humanoid mob that has an armor layer and one fixed texture.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import net.mcreator.nuggetsdungeonsii.entity.DreadlichBossEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DreadlichBossRenderer extends HumanoidMobRenderer<DreadlichBossEntity, HumanoidModel<DreadlichBossEntity>> {

    public DreadlichBossRenderer(EntityRendererProvider.Context context) {
        // The body model comes from the layer that context.m_174023_ gives for
        // ModelLayers.f_171162_, and 0.5f is the shadow radius.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // HumanoidArmorLayer takes two separate HumanoidModel instances from two other layer
        // constants, so armor stays off the body model.
        this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))));
    }

    /**
     * The argument is unused, so every instance gets dreadlich2.png, with the namespace
     * nuggets_dungeons_ii read from before the colon.
     */
    @Override
    public ResourceLocation m_5478_(DreadlichBossEntity entity) {
        return new ResourceLocation("nuggets_dungeons_ii:textures/entities/dreadlich2.png");
    }
}
