/*
 * Draws DustlionEntity with the stock SpiderModel and one fixed texture, and adds no extra layers.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import net.mcreator.nuggetsdungeonsii.entity.DustlionEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DustlionRenderer extends MobRenderer<DustlionEntity, SpiderModel<DustlionEntity>> {

    public DustlionRenderer(EntityRendererProvider.Context context) {
        // The model is baked from the layer that context.m_174023_ gives for
        // ModelLayers.f_171245_, and 0.5f is the shadow radius.
        super(context, new SpiderModel<>(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
    }

    /**
     * The entity is ignored, so every instance shows dustlion.png from the nuggets_dungeons_ii
     * namespace.
     */
    @Override
    public ResourceLocation m_5478_(DustlionEntity entity) {
        return new ResourceLocation("nuggets_dungeons_ii:textures/entities/dustlion.png");
    }
}
