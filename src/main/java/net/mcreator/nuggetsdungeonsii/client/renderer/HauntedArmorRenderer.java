/*
 * Draws HauntedArmorEntity as a humanoid with an extra armor layer and a texture that is the same
 * for every instance.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import net.mcreator.nuggetsdungeonsii.entity.HauntedArmorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HauntedArmorRenderer extends HumanoidMobRenderer<HauntedArmorEntity, HumanoidModel<HauntedArmorEntity>> {

    public HauntedArmorRenderer(EntityRendererProvider.Context context) {
        // The body model comes from context.m_174023_ for ModelLayers.f_171162_, and 0.5f sets the
        // shadow radius.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // Passing this to HumanoidArmorLayer ties the layer to this renderer, so it is added after
        // super; the inner model comes from f_171164_ and the outer from f_171165_.
        m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(HauntedArmorEntity entity) {
        // The entity is not read, so every instance resolves to textures/entities/hauntarmor.png.
        return new ResourceLocation("nuggets_dungeons_ii:textures/entities/hauntarmor.png");
    }
}
