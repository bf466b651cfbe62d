package net.mcreator.nuggetsdungeonsii;

import net.mcreator.nuggetsdungeonsii.init.NuggetsDungeonsIiModBlocks;
import net.mcreator.nuggetsdungeonsii.init.NuggetsDungeonsIiModFeatures;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nuggets_dungeons_ii")
public class NuggetsDungeonsIiMod {
	public static final String MODID = "nuggets_dungeons_ii";

	public NuggetsDungeonsIiMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NuggetsDungeonsIiModBlocks.REGISTRY.register(bus);
		NuggetsDungeonsIiModFeatures.REGISTRY.register(bus);
	}
}
