/*
 * Base for the mod's template-backed features: a subclass passes only a template name, and
 * placement looks that template up through the level's server template manager and stamps it at
 * the context origin. The result is whatever the template's world placement call reports.
 */
package net.mcreator.nuggetsdungeonsii.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/** Places the template nuggets_dungeons_ii:<name> at the origin with a random rotation. */
public class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Built once in the constructor, always in the nuggets_dungeons_ii namespace, so each subclass
	 * name must match a template id there.
	 */
	private final ResourceLocation templateId;

	public TemplateFeature(String name) {
		// The empty-configuration codec, since this feature reads no settings from its configured
		// form.
		super(NoneFeatureConfiguration.f_67815_);
		this.templateId = new ResourceLocation("nuggets_dungeons_ii", name);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(this.templateId);
		BlockPos origin = context.m_159777_();
		// Rotation is drawn from the context's random source, so a placement may face any of the
		// four rotations.
		StructurePlaceSettings settings = new StructurePlaceSettings().m_74379_(Rotation.m_221990_(context.m_225041_()));
		// The origin is passed for both position arguments, and flag 2 sends block changes to
		// clients without notifying neighbours.
		return template.m_230328_(world, origin, origin, settings, context.m_225041_(), 2);
	}
}
