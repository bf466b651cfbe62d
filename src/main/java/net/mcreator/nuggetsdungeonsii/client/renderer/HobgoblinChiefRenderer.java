/*
 * Draws HobgoblinChiefEntity as a humanoid with an added armor layer and one texture shared by
 * every instance.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import net.mcreator.nuggetsdungeonsii.entity.HobgoblinChiefEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HobgoblinChiefRenderer extends HumanoidMobRenderer<HobgoblinChiefEntity, HumanoidModel<HobgoblinChiefEntity>> {

    public HobgoblinChiefRenderer(EntityRendererProvider.Context context) {
        // The body model comes from context.m_174023_ for ModelLayers.f_171162_, and 0.5f is
        // passed as the shadow radius.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The layer keeps this renderer as its parent, so it is added after super returns; its
        // inner and outer armor models are baked from f_171164_ and f_171165_.
        m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(HobgoblinChiefEntity entity) {
        // The entity is not read, so the chief always uses textures/entities/newhobgobchief.png,
        // which is a different file from the plain hobgoblin's.
        return new ResourceLocation("nuggets_dungeons_ii:textures/entities/newhobgobchief.png");
    }
}
