/*
 * Places every feature the mod registers into fresh server levels and checks the result. Each
 * feature except GLIMSTONE is expected to append a template record, holding id, position and
 * rotation, to the level's placedTemplates list, while GLIMSTONE changes blocks directly. The
 * place helper builds a context with no configuration, so every feature is driven as a
 * NoneFeatureConfiguration one.
 */
package net.mcreator.nuggetsdungeonsii;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.EnumSet;
import java.util.Set;
import net.mcreator.nuggetsdungeonsii.init.NuggetsDungeonsIiModBlocks;
import net.mcreator.nuggetsdungeonsii.init.NuggetsDungeonsIiModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FeaturesTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@SuppressWarnings("unchecked")
	static boolean place(Feature<?> feature, ServerLevel level, BlockPos origin) {
		return ((Feature<NoneFeatureConfiguration>) feature).m_142674_(new FeaturePlaceContext<>(level, level.random, origin));
	}

	@Test
	void eachStructureFeaturePlacesItsOwnTemplateAtTheOriginWithARandomRotation() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		BlockPos origin = new BlockPos(3, 70, -5);
		Set<Rotation> rotations = EnumSet.noneOf(Rotation.class);
		for (RegistryObject<Feature<?>> holder : NuggetsDungeonsIiModFeatures.REGISTRY.getEntries()) {
			// GLIMSTONE places blocks rather than a template, so it gets its own test below.
			if (holder == NuggetsDungeonsIiModFeatures.GLIMSTONE)
				continue;
			assertTrue(place(holder.get(), level, origin));
			// Reads the newest entry, so each feature must append its template at the end of the
			// list.
			ServerLevel.PlacedTemplate placed = level.placedTemplates.get(level.placedTemplates.size() - 1);
			assertEquals(holder.getId(), placed.template());
			assertEquals(origin, placed.pos());
			rotations.add(placed.rotation());
		}
		// Checks the total across all placements, so a feature that appended no template or more
		// than one changes this number.
		assertEquals(310, level.placedTemplates.size());
		// All four Rotation values must appear across the 310 random placements; if each were
		// equally likely, the chance that one never shows up is about 4 × 0.75^310.
		assertEquals(EnumSet.allOf(Rotation.class), rotations);
	}

	@Test
	void glimstoneReplacesTheStoneNearTheOriginAndNothingElse() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		BlockPos origin = new BlockPos(0, 64, 0);
		Block cobblestone = NuggetsDungeonsIiModBlocks.CRACKED_COBBLESTONE.get();
		// The cracked cobblestone is set one step along x before placing, so the test can show
		// that a non-stone block inside the affected area survives.
		level.m_7731_(origin.m_7918_(1, 0, 0), cobblestone.m_49966_(), 2);
		assertTrue(place(NuggetsDungeonsIiModFeatures.GLIMSTONE.get(), level, origin));
		Block glimstone = NuggetsDungeonsIiModBlocks.GLIMSTONE.get();
		assertSame(glimstone, level.m_8055_(origin).getBlock());
		assertSame(glimstone, level.m_8055_(origin.m_7918_(0, -2, 0)).getBlock());
		assertSame(cobblestone, level.m_8055_(origin.m_7918_(1, 0, 0)).getBlock());
		assertTrue(level.m_8055_(origin.m_7494_()).m_60795_());
		// These two positions, three below the origin and two across at depth -2, mark where
		// replacement stops, so Blocks.f_50069_ must remain.
		assertSame(Blocks.f_50069_, level.m_8055_(origin.m_7918_(0, -3, 0)).getBlock());
		assertSame(Blocks.f_50069_, level.m_8055_(origin.m_7918_(2, -2, 0)).getBlock());
	}
}
