// Stand-in for Minecraft 1.19.2 / Forge 43, written for this mod: the example that does the game's part.
// It loads the mod as Forge would, then carries out the actions named in its arguments in one flat test level.
package net.minecraft.client.main;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	static final BlockPos TARGET = new BlockPos(0, 64, 0);
	static String modId;
	static ServerLevel level;

	public static void main(String[] args) {
		modId = ModLoader.load();
		System.out.println("registered: " + count(ForgeRegistries.BLOCKS) + " blocks, " + count(ForgeRegistries.ITEMS) + " items, " + count(ForgeRegistries.ENTITY_TYPES) + " entity types, "
				+ count(ForgeRegistries.FEATURES) + " features");
		level = new ServerLevel(Level.f_46428_);
		for (int i = 0; i < args.length; i++) {
			String action = args[i];
			switch (action) {
				case "place" -> place(lookup(ForgeRegistries.FEATURES, args, ++i));
				default -> fail("unknown action: " + action);
			}
		}
	}

	/** Places the feature at TARGET; prints the template it placed, or the blocks it changed near TARGET. */
	@SuppressWarnings("unchecked")
	static void place(Feature<?> feature) {
		int templates = level.placedTemplates.size();
		Map<BlockPos, BlockState> before = blocksAround(TARGET);
		((Feature<NoneFeatureConfiguration>) feature).m_142674_(new FeaturePlaceContext<>(level, level.random, TARGET));
		if (level.placedTemplates.size() > templates) {
			ServerLevel.PlacedTemplate placed = level.placedTemplates.get(level.placedTemplates.size() - 1);
			System.out.println("placed template " + placed.template() + " at " + placed.pos() + ", rotation " + placed.rotation());
			return;
		}
		int changed = 0;
		TreeSet<String> kinds = new TreeSet<>();
		for (Map.Entry<BlockPos, BlockState> entry : blocksAround(TARGET).entrySet()) {
			if (entry.getValue() != before.get(entry.getKey())) {
				changed++;
				kinds.add(entry.getValue().getBlock().toString());
			}
		}
		System.out.println(changed == 0 ? "placed nothing" : "placed " + changed + " blocks of " + String.join(", ", kinds) + " around " + TARGET);
	}

	static Map<BlockPos, BlockState> blocksAround(BlockPos center) {
		Map<BlockPos, BlockState> blocks = new HashMap<>();
		for (int x = -8; x <= 8; x++)
			for (int y = -8; y <= 8; y++)
				for (int z = -8; z <= 8; z++) {
					BlockPos pos = center.m_7918_(x, y, z);
					blocks.put(pos, level.m_8055_(pos));
				}
		return blocks;
	}

	static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).count();
	}

	/** Looks up a registry entry by its id without the namespace, or stops with status 2. */
	static <T> T lookup(IForgeRegistry<T> registry, String[] args, int index) {
		if (index >= args.length)
			fail("missing id after " + args[index - 1]);
		T value = registry.getValue(new ResourceLocation(modId, args[index]));
		if (value == null)
			fail("unknown id: " + args[index]);
		return value;
	}

	static void fail(String message) {
		System.out.println(message);
		System.exit(2);
	}
}
