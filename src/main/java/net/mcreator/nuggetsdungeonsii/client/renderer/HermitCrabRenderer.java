/*
 * Draws HermitCrabEntity with the stock SpiderModel, one shared texture and a 0.5f shadow radius.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import net.mcreator.nuggetsdungeonsii.entity.HermitCrabEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HermitCrabRenderer extends MobRenderer<HermitCrabEntity, SpiderModel<HermitCrabEntity>> {

    public HermitCrabRenderer(EntityRendererProvider.Context context) {
        // The model is created once per renderer from ModelLayers.f_171245_ through
        // context.m_174023_.
        super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(HermitCrabEntity entity) {
        // The entity is ignored, and the location resolves to namespace nuggets_dungeons_ii and
        // path textures/entities/hermit_crab.png.
        return new ResourceLocation("nuggets_dungeons_ii:textures/entities/hermit_crab.png");
    }
}
