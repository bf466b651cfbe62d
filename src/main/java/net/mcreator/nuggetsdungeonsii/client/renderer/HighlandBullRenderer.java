/*
 * Draws HighlandBullEntity with the stock CowModel, a single texture and a 0.5f shadow radius.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import net.mcreator.nuggetsdungeonsii.entity.HighlandBullEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HighlandBullRenderer extends MobRenderer<HighlandBullEntity, CowModel<HighlandBullEntity>> {

    public HighlandBullRenderer(EntityRendererProvider.Context context) {
        // The model is created once in the constructor from ModelLayers.f_171284_ through
        // context.m_174023_.
        super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(HighlandBullEntity entity) {
        // The texture is highland_cow.png rather than a name matching the class, and it is the
        // same for every entity.
        return new ResourceLocation("nuggets_dungeons_ii:textures/entities/highland_cow.png");
    }
}
