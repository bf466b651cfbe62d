/*
 * Draws HeadcrabZombieEntity with a HumanoidModel body plus an armor layer, using one texture for
 * all instances.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import net.mcreator.nuggetsdungeonsii.entity.HeadcrabZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HeadcrabZombieRenderer extends HumanoidMobRenderer<HeadcrabZombieEntity, HumanoidModel<HeadcrabZombieEntity>> {

    public HeadcrabZombieRenderer(EntityRendererProvider.Context context) {
        // The body model is baked from ModelLayers.f_171162_ through context.m_174023_, and 0.5f
        // is the shadow radius.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The layer holds this renderer as its parent and so is added only after super returns;
        // its inner and outer armor models are built from f_171164_ and f_171165_.
        m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(HeadcrabZombieEntity entity) {
        // A new location is created on every call, always pointing at
        // textures/entities/newheadcrabzombie.png in the nuggets_dungeons_ii namespace.
        return new ResourceLocation("nuggets_dungeons_ii:textures/entities/newheadcrabzombie.png");
    }
}
