/*
 * Draws HellScorpionEntity with the stock SpiderModel and a single texture, passing 0.5f as the
 * shadow radius.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import net.mcreator.nuggetsdungeonsii.entity.HellScorpionEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HellScorpionRenderer extends MobRenderer<HellScorpionEntity, SpiderModel<HellScorpionEntity>> {

    public HellScorpionRenderer(EntityRendererProvider.Context context) {
        // The model is built from ModelLayers.f_171245_ through context.m_174023_, the same layer
        // that GrieverRenderer uses.
        super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(HellScorpionEntity entity) {
        // Every HellScorpionEntity maps to textures/entities/hell_scorpion.png, because the entity
        // is never read.
        return new ResourceLocation("nuggets_dungeons_ii:textures/entities/hell_scorpion.png");
    }
}
