/*
 * Draws HillMuncherEntity with the stock PigModel, one texture shared by every instance and a 0.5f
 * shadow radius.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import net.mcreator.nuggetsdungeonsii.entity.HillMuncherEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HillMuncherRenderer extends MobRenderer<HillMuncherEntity, PigModel<HillMuncherEntity>> {

    public HillMuncherRenderer(EntityRendererProvider.Context context) {
        // The model is built once from what context.m_174023_ returns for ModelLayers.f_171205_.
        super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(HillMuncherEntity entity) {
        // The entity is ignored, and the string parses into namespace nuggets_dungeons_ii and path
        // textures/entities/hill_muncher.png.
        return new ResourceLocation("nuggets_dungeons_ii:textures/entities/hill_muncher.png");
    }
}
