/*
 * Draws HighlandDwarfEntity as a humanoid with an added armor layer and one texture for all
 * instances.
 */
package net.mcreator.nuggetsdungeonsii.client.renderer;

import net.mcreator.nuggetsdungeonsii.entity.HighlandDwarfEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HighlandDwarfRenderer extends HumanoidMobRenderer<HighlandDwarfEntity, HumanoidModel<HighlandDwarfEntity>> {

    public HighlandDwarfRenderer(EntityRendererProvider.Context context) {
        // The body model is built from ModelLayers.f_171162_ through context.m_174023_, and 0.5f
        // is the shadow radius.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // Because the layer keeps this renderer as its parent, it is added after super; its inner
        // and outer armor models come from f_171164_ and f_171165_ respectively.
        m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(HighlandDwarfEntity entity) {
        // The entity is not read, so every dwarf resolves to
        // textures/entities/newdwarfhighland.png in the nuggets_dungeons_ii namespace.
        return new ResourceLocation("nuggets_dungeons_ii:textures/entities/newdwarfhighland.png");
    }
}
