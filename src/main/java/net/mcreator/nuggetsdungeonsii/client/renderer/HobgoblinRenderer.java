/*
 * Draws HobgoblinEntity with a HumanoidModel body, an armor layer and a single fixed texture.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import net.mcreator.nuggetsdungeonsii.entity.HobgoblinEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HobgoblinRenderer extends HumanoidMobRenderer<HobgoblinEntity, HumanoidModel<HobgoblinEntity>> {

    public HobgoblinRenderer(EntityRendererProvider.Context context) {
        // The body model is built from ModelLayers.f_171162_ through context.m_174023_, with a
        // 0.5f shadow radius.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armor layer needs this renderer as its parent, so it is added after super; its inner
        // model comes from f_171164_ and its outer model from f_171165_.
        m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(HobgoblinEntity entity) {
        // Returns a new location for textures/entities/newhobgob.png on each call, ignoring the
        // entity.
        return new ResourceLocation("nuggets_dungeons_ii:textures/entities/newhobgob.png");
    }
}
