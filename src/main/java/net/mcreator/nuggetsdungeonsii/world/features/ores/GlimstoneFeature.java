/*
 * Turns blocks of one vanilla type inside a small ball around the placement origin into the
 * default state of the mod's glimstone block, reporting whether any change took.
 */
package net.mcreator.nuggetsdungeonsii.world.features.ores;

import net.mcreator.nuggetsdungeonsii.init.NuggetsDungeonsIiModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class GlimstoneFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * With radius 2 the ball holds 33 positions of the 5×5×5 cube: 1 centre, 6 at squared distance
	 * 1, 12 at 2, 8 at 3 and 6 at 4.
	 */
	private static final int RADIUS = 2;

	public static Feature<?> feature() {
		return new GlimstoneFeature();
	}

	public GlimstoneFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		BlockState glimstone = NuggetsDungeonsIiModBlocks.GLIMSTONE.get().m_49966_();
		// Stays false when no position in the ball held the matching block, so the feature then
		// reports no placement.
		boolean placed = false;
		for (int x = -RADIUS; x <= RADIUS; x++) {
			for (int y = -RADIUS; y <= RADIUS; y++) {
				for (int z = -RADIUS; z <= RADIUS; z++) {
					BlockPos pos = origin.m_7918_(x, y, z);
					// Corner (2,2,2) gives 12 > 4 and is skipped, while (2,0,0) gives 4 and
					// (1,1,1) gives 3, both kept; only blocks matching Blocks.f_50069_ are
					// replaced.
					if (x * x + y * y + z * z <= RADIUS * RADIUS && world.m_8055_(pos).m_60713_(Blocks.f_50069_))
						placed |= world.m_7731_(pos, glimstone, 2);
				}
			}
		}
		return placed;
	}
}
