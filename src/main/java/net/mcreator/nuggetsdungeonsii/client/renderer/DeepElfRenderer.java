/*
 * Draws DeepElfEntity as a humanoid mob that has an armor layer and one fixed texture.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import net.mcreator.nuggetsdungeonsii.entity.DeepElfEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DeepElfRenderer extends HumanoidMobRenderer<DeepElfEntity, HumanoidModel<DeepElfEntity>> {

    public DeepElfRenderer(EntityRendererProvider.Context context) {
        // The body model is built from the layer that context.m_174023_ returns for
        // ModelLayers.f_171162_, and 0.5f is the shadow radius.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armor layer gets two separate HumanoidModel instances built from two other layer
        // constants, so armor is not drawn on the body model.
        this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))));
    }

    /**
     * The entity argument is ignored, so every instance uses newdeepelf.png in the
     * nuggets_dungeons_ii namespace.
     */
    @Override
    public ResourceLocation m_5478_(DeepElfEntity entity) {
        return new ResourceLocation("nuggets_dungeons_ii:textures/entities/newdeepelf.png");
    }
}
