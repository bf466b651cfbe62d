/*
 * Draws DoppelgangerEntity with the stock CreeperModel and one fixed texture, and adds no extra
 * layers.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import net.mcreator.nuggetsdungeonsii.entity.DoppelgangerEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DoppelgangerRenderer extends MobRenderer<DoppelgangerEntity, CreeperModel<DoppelgangerEntity>> {

    public DoppelgangerRenderer(EntityRendererProvider.Context context) {
        // The model is baked from the layer that context.m_174023_ returns for
        // ModelLayers.f_171285_, and 0.5f is the shadow radius.
        super(context, new CreeperModel<>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
    }

    /**
     * The argument is unused, so all instances share one texture path under the
     * nuggets_dungeons_ii namespace.
     */
    @Override
    public ResourceLocation m_5478_(DoppelgangerEntity entity) {
        return new ResourceLocation("nuggets_dungeons_ii:textures/entities/doppelganger-on-planetminecraft-com.png");
    }
}
