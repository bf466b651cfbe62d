/*
 * Draws HermitCreepEntity with the stock CreeperModel, one texture shared by every instance and a
 * 0.5f shadow radius.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import net.mcreator.nuggetsdungeonsii.entity.HermitCreepEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HermitCreepRenderer extends MobRenderer<HermitCreepEntity, CreeperModel<HermitCreepEntity>> {

    public HermitCreepRenderer(EntityRendererProvider.Context context) {
        // The model is built from what context.m_174023_ returns for ModelLayers.f_171285_.
        super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(HermitCreepEntity entity) {
        // The texture file is crab_creeper.png, which does not follow the class name, so renaming
        // the asset means editing this string.
        return new ResourceLocation("nuggets_dungeons_ii:textures/entities/crab_creeper.png");
    }
}
