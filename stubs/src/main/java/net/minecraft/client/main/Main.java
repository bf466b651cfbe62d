// Stand-in for Minecraft 1.19.2 / Forge 43, written for this mod: the example that does the game's part.
// It loads the mod as Forge would, then carries out the actions named in its arguments.
package net.minecraft.client.main;

import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	public static void main(String[] args) {
		String modId = ModLoader.load();
		System.out.println("registered: " + count(ForgeRegistries.BLOCKS, modId) + " blocks, " + count(ForgeRegistries.ITEMS, modId) + " items, " + count(ForgeRegistries.ENTITY_TYPES, modId) + " entity types, "
				+ count(ForgeRegistries.FEATURES, modId) + " features");
	}

	static long count(IForgeRegistry<?> registry, String modId) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).count();
	}
}
