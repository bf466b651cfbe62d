/*
 * Draws DeepSquidmanEntity as a humanoid mob that has an armor layer and one fixed texture.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import net.mcreator.nuggetsdungeonsii.entity.DeepSquidmanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DeepSquidmanRenderer extends HumanoidMobRenderer<DeepSquidmanEntity, HumanoidModel<DeepSquidmanEntity>> {

    public DeepSquidmanRenderer(EntityRendererProvider.Context context) {
        // The body model comes from the layer that context.m_174023_ returns for
        // ModelLayers.f_171162_, and 0.5f is the shadow radius.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // HumanoidArmorLayer receives two further models baked from two other layer constants, so
        // armor stays off the body model.
        this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))));
    }

    /**
     * No entity state is read, so all instances share one texture, with nuggets_dungeons_ii before
     * the colon as namespace and the rest as path.
     */
    @Override
    public ResourceLocation m_5478_(DeepSquidmanEntity entity) {
        return new ResourceLocation("nuggets_dungeons_ii:textures/entities/newsquidmandeep.png");
    }
}
