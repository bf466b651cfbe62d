/*
 * Hooks the mod into Forge: the constructor fetches the mod event bus and passes it to the
 * REGISTRY of the block, item, entity and feature init classes.
 */
package net.mcreator.nuggetsdungeonsii;

import net.mcreator.nuggetsdungeonsii.init.NuggetsDungeonsIiModBlocks;
import net.mcreator.nuggetsdungeonsii.init.NuggetsDungeonsIiModEntities;
import net.mcreator.nuggetsdungeonsii.init.NuggetsDungeonsIiModFeatures;
import net.mcreator.nuggetsdungeonsii.init.NuggetsDungeonsIiModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id is the namespace that the dimension keys and texture paths elsewhere in the mod are
 * built on.
 */
@Mod("nuggets_dungeons_ii")
public class NuggetsDungeonsIiMod {
	public NuggetsDungeonsIiMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NuggetsDungeonsIiModBlocks.REGISTRY.register(bus);
		NuggetsDungeonsIiModItems.REGISTRY.register(bus);
		NuggetsDungeonsIiModEntities.REGISTRY.register(bus);
		NuggetsDungeonsIiModFeatures.REGISTRY.register(bus);
	}
}
