/*
 * Draws DiseasedRatEntity with the stock SilverfishModel and one fixed texture, and adds no extra
 * layers.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import net.mcreator.nuggetsdungeonsii.entity.DiseasedRatEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiseasedRatRenderer extends MobRenderer<DiseasedRatEntity, SilverfishModel<DiseasedRatEntity>> {

    public DiseasedRatRenderer(EntityRendererProvider.Context context) {
        // The model is built from the layer that context.m_174023_ gives for
        // ModelLayers.f_171235_, and 0.5f is the shadow radius.
        super(context, new SilverfishModel<>(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
    }

    /**
     * The entity is ignored, so every instance shows diseased_rat.png from the nuggets_dungeons_ii
     * namespace.
     */
    @Override
    public ResourceLocation m_5478_(DiseasedRatEntity entity) {
        return new ResourceLocation("nuggets_dungeons_ii:textures/entities/diseased_rat.png");
    }
}
