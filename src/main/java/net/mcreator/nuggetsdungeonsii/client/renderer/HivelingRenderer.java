/*
 * Draws HivelingEntity with the stock SilverfishModel, a single texture and a 0.5f shadow radius.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import net.mcreator.nuggetsdungeonsii.entity.HivelingEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HivelingRenderer extends MobRenderer<HivelingEntity, SilverfishModel<HivelingEntity>> {

    public HivelingRenderer(EntityRendererProvider.Context context) {
        // The model is created from ModelLayers.f_171235_ through context.m_174023_, the same
        // layer that HellRatRenderer uses.
        super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(HivelingEntity entity) {
        // Every HivelingEntity resolves to textures/entities/hiveling.png in the
        // nuggets_dungeons_ii namespace.
        return new ResourceLocation("nuggets_dungeons_ii:textures/entities/hiveling.png");
    }
}
