/*
 * Boots the mod loader once, then checks through reflection that every block holder on the mod's
 * block class is registered under its own id, and spot-checks a few block properties.
 */
package net.mcreator.nuggetsdungeonsii;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.nuggetsdungeonsii.init.NuggetsDungeonsIiModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void load() {
		// Must run before any test so the block registry is filled when holders are resolved.
		ModLoader.load();
	}

	@Test
	void everyBlockIsRegisteredUnderTheModWithItsOwnProperties() throws IllegalAccessException {
		int holders = 0;
		for (var field : NuggetsDungeonsIiModBlocks.class.getFields()) {
			// Public fields that are not registry holders are skipped and do not count toward the
			// total.
			if (!(field.get(null) instanceof RegistryObject<?> holder))
				continue;
			holders++;
			assertEquals("nuggets_dungeons_ii", holder.getId().m_135827_());
			// The registry must hand back the very same instance the holder resolves to, not an
			// equal copy.
			assertSame(holder.get(), ForgeRegistries.BLOCKS.getValue(holder.getId()));
		}
		// Adding or removing a block holder field changes this count, so it must be updated with
		// the block list.
		assertEquals(53, holders);
		Block glowing = NuggetsDungeonsIiModBlocks.GLOWCRYSTAL.get();
		Block stone = NuggetsDungeonsIiModBlocks.CRACKED_COBBLESTONE.get();
		// Light emission is read from each block's default state: 15 for the glowing block, 0 for
		// the cracked cobblestone.
		assertEquals(15, glowing.m_49966_().getLightEmission());
		assertEquals(0, stone.m_49966_().getLightEmission());
		assertSame(Material.f_76278_, stone.getMaterial());
		// Compared as a float, so the property must be exactly 6.
		assertEquals(6f, stone.m_7325_());
		assertFalse(NuggetsDungeonsIiModBlocks.CLOUD.get().hasCollision());
		assertTrue(stone.hasCollision());
		// Looking the block up by its full string id must yield the same instance as the holder.
		assertSame(glowing, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("nuggets_dungeons_ii:glowcrystal")));
	}
}
