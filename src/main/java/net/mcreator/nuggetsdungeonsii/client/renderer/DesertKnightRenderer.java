/*
 * Draws DesertKnightEntity as a humanoid mob that has an armor layer and one fixed texture.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import net.mcreator.nuggetsdungeonsii.entity.DesertKnightEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DesertKnightRenderer extends HumanoidMobRenderer<DesertKnightEntity, HumanoidModel<DesertKnightEntity>> {

    public DesertKnightRenderer(EntityRendererProvider.Context context) {
        // The body model is baked from the layer that context.m_174023_ gives for
        // ModelLayers.f_171162_, and 0.5f sets the shadow radius.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // HumanoidArmorLayer takes two more HumanoidModel instances from two other layer
        // constants, so armor is drawn apart from the body.
        this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))));
    }

    /**
     * The argument is unused, so all instances get newdesertknight.png, with namespace
     * nuggets_dungeons_ii taken from before the colon.
     */
    @Override
    public ResourceLocation m_5478_(DesertKnightEntity entity) {
        return new ResourceLocation("nuggets_dungeons_ii:textures/entities/newdesertknight.png");
    }
}
