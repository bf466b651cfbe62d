/*
 * Draws GrieverEntity with the stock SpiderModel, one shared texture and a 0.5f shadow radius.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import net.mcreator.nuggetsdungeonsii.entity.GrieverEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrieverRenderer extends MobRenderer<GrieverEntity, SpiderModel<GrieverEntity>> {

    public GrieverRenderer(EntityRendererProvider.Context context) {
        // The model is built once per renderer from what context.m_174023_ returns for
        // ModelLayers.f_171245_.
        super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(GrieverEntity entity) {
        // The entity is ignored, and the string parses into namespace nuggets_dungeons_ii and path
        // textures/entities/griever.png.
        return new ResourceLocation("nuggets_dungeons_ii:textures/entities/griever.png");
    }
}
