/*
 * Draws DragonKnightEntity as a humanoid mob that has an armor layer and one fixed texture.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import net.mcreator.nuggetsdungeonsii.entity.DragonKnightEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DragonKnightRenderer extends HumanoidMobRenderer<DragonKnightEntity, HumanoidModel<DragonKnightEntity>> {

    public DragonKnightRenderer(EntityRendererProvider.Context context) {
        // The body model comes from the layer that context.m_174023_ returns for
        // ModelLayers.f_171162_, and 0.5f is the shadow radius.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armor layer gets two separate models from two other layer constants, so armor is
        // kept off the body model.
        this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))));
    }

    /**
     * The entity is ignored, so every instance uses dragon_knight.png, with nuggets_dungeons_ii
     * before the colon as namespace.
     */
    @Override
    public ResourceLocation m_5478_(DragonKnightEntity entity) {
        return new ResourceLocation("nuggets_dungeons_ii:textures/entities/dragon_knight.png");
    }
}
