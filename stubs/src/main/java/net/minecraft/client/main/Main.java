// Stand-in for Minecraft 1.19.2 / Forge 43, written for this mod: the example that does the game's part.
// It loads the mod as Forge would, then carries out the actions named in its arguments in one flat test level.
package net.minecraft.client.main;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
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
				default -> fail("unknown action: " + action);
			}
		}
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
