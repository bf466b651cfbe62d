/*
 * Draws HellRatEntity with the stock SilverfishModel, one shared texture and a 0.5f shadow radius.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import net.mcreator.nuggetsdungeonsii.entity.HellRatEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HellRatRenderer extends MobRenderer<HellRatEntity, SilverfishModel<HellRatEntity>> {

    public HellRatRenderer(EntityRendererProvider.Context context) {
        // The model is created once in the constructor from what context.m_174023_ returns for
        // ModelLayers.f_171235_.
        super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(HellRatEntity entity) {
        // The entity argument is ignored, and the string splits into namespace nuggets_dungeons_ii
        // and path textures/entities/hell_rat.png.
        return new ResourceLocation("nuggets_dungeons_ii:textures/entities/hell_rat.png");
    }
}
