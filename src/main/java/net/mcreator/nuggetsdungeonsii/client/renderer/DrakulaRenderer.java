/*
 * Draws DrakulaEntity as a humanoid mob that has an armor layer and one fixed texture.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import net.mcreator.nuggetsdungeonsii.entity.DrakulaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DrakulaRenderer extends HumanoidMobRenderer<DrakulaEntity, HumanoidModel<DrakulaEntity>> {

    public DrakulaRenderer(EntityRendererProvider.Context context) {
        // The body model is built from the layer that context.m_174023_ gives for
        // ModelLayers.f_171162_, and 0.5f is the shadow radius.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // HumanoidArmorLayer receives two more models from two other layer constants, so armor is
        // drawn apart from the body.
        this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))));
    }

    /**
     * No entity state is read, so all instances share newdrakula.png in the nuggets_dungeons_ii
     * namespace.
     */
    @Override
    public ResourceLocation m_5478_(DrakulaEntity entity) {
        return new ResourceLocation("nuggets_dungeons_ii:textures/entities/newdrakula.png");
    }
}
