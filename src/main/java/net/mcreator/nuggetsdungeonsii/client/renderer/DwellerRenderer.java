/*
 * Draws DwellerEntity as a humanoid mob that has an armor layer and one fixed texture.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import net.mcreator.nuggetsdungeonsii.entity.DwellerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DwellerRenderer extends HumanoidMobRenderer<DwellerEntity, HumanoidModel<DwellerEntity>> {

    public DwellerRenderer(EntityRendererProvider.Context context) {
        // The body model comes from the layer that context.m_174023_ gives for
        // ModelLayers.f_171162_, and 0.5f is the shadow radius.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armor layer is given two separate models from two other layer constants, so the body
        // model is not reused for armor.
        this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))));
    }

    /**
     * The argument is unused, so all instances share dwellernew.png, with the namespace
     * nuggets_dungeons_ii taken from before the colon.
     */
    @Override
    public ResourceLocation m_5478_(DwellerEntity entity) {
        return new ResourceLocation("nuggets_dungeons_ii:textures/entities/dwellernew.png");
    }
}
