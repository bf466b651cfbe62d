package net.mcreator.nuggetsdungeonsii.init;

import net.mcreator.nuggetsdungeonsii.item.BladeofJadeItem;
import net.mcreator.nuggetsdungeonsii.item.CaptainsCutlassItem;
import net.mcreator.nuggetsdungeonsii.item.CutlassItem;
import net.mcreator.nuggetsdungeonsii.item.DarkScytheItem;
import net.mcreator.nuggetsdungeonsii.item.DeathsMawItem;
import net.mcreator.nuggetsdungeonsii.item.FireStaffItem;
import net.mcreator.nuggetsdungeonsii.item.GlowlightGreatswordItem;
import net.mcreator.nuggetsdungeonsii.item.IceOrbItem;
import net.mcreator.nuggetsdungeonsii.item.IceWandItem;
import net.mcreator.nuggetsdungeonsii.item.KatanaItem;
import net.mcreator.nuggetsdungeonsii.item.MinotaurAxeItem;
import net.mcreator.nuggetsdungeonsii.item.MotherEarthItem;
import net.mcreator.nuggetsdungeonsii.item.PikeItem;
import net.mcreator.nuggetsdungeonsii.item.SilverhornItem;
import net.mcreator.nuggetsdungeonsii.item.TheRedSunItem;
import net.mcreator.nuggetsdungeonsii.item.WaterEssenceItem;
import net.mcreator.nuggetsdungeonsii.item.WaterStaffItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items: spawn eggs, weapons, staffs and block items.
public class NuggetsDungeonsIiModItems {
	/**
	 * Nothing here is built when the class loads. Each supplier runs only after REGISTRY is
	 * attached to the mod event bus and the item registry event fires, so calling get() on any
	 * field before then throws. The string here is the namespace of every id below.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nuggets_dungeons_ii");
	/**
	 * Every name in this file must be unique within the namespace, because registering the same
	 * name twice fails at startup. Names must also be lowercase ResourceLocation paths. Saved
	 * worlds store item stacks by this id, so renaming an entry drops existing stacks of it.
	 */
	public static final RegistryObject<Item> FIRE_ANT_SPAWN_EGG = REGISTRY.register("fire_ant_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.FIRE_ANT, -3407872, -52480, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The supplier must return a new instance on each call. The registry keeps whatever it gets,
	 * and one item object cannot be registered under two names.
	 */
	public static final RegistryObject<Item> PIKE = REGISTRY.register("pike", () -> new PikeItem());
	public static final RegistryObject<Item> ESKIMO_SPAWN_EGG = REGISTRY.register("eskimo_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.ESKIMO, -6724096, -3355444, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DEEP_ELF_SPAWN_EGG = REGISTRY.register("deep_elf_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.DEEP_ELF, -10092289, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TOWER_DRUID_SPAWN_EGG = REGISTRY.register("tower_druid_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.TOWER_DRUID, -10066330, -13382656, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ELF_SPAWN_EGG = REGISTRY.register("elf_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.ELF, -13395712, -3407872, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DARK_SANTA_BOSS_SPAWN_EGG = REGISTRY.register("dark_santa_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.DARK_SANTA_BOSS, -13421773, -6750208, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HOLIDAY_SPIRIT_BOSS_SPAWN_EGG = REGISTRY.register("holiday_spirit_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.HOLIDAY_SPIRIT_BOSS, -6750208, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FROZEN_SQUIDMAN_SPAWN_EGG = REGISTRY.register("frozen_squidman_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.FROZEN_SQUIDMAN, -6697729, -16764058, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> THE_SUNKEN_SPAWN_EGG = REGISTRY.register("the_sunken_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.THE_SUNKEN, -16764109, -6697984, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HIVELING_SPAWN_EGG = REGISTRY.register("hiveling_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.HIVELING, -13312, -26368, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HIVEBORN_BOSS_SPAWN_EGG = REGISTRY.register("hiveborn_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.HIVEBORN_BOSS, -26368, -13312, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ROCK_SCORPION_SPAWN_EGG = REGISTRY.register("rock_scorpion_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.ROCK_SCORPION, -10066330, -71448, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Block items hold their block, which Forge registers before items, so the block
	 * RegistryObject can be resolved when this supplier runs. These use CreativeModeTab.f_40749_,
	 * while the spawn eggs all use CreativeModeTab.f_40753_.
	 */
	public static final RegistryObject<Item> HIVE_BLOCK = block(NuggetsDungeonsIiModBlocks.HIVE_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * Weapon and staff items are built by their own classes with no arguments, so their properties
	 * are set inside those classes, not here.
	 */
	public static final RegistryObject<Item> DEATHS_MAW = REGISTRY.register("deaths_maw", () -> new DeathsMawItem());
	public static final RegistryObject<Item> DEATHMAW_FIEND_SPAWN_EGG = REGISTRY.register("deathmaw_fiend_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.DEATHMAW_FIEND, -16053750, -9174783, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> METEORON_SPAWN_EGG = REGISTRY.register("meteoron_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.METEORON, -13421773, -52480, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ILL_SPAWN_EGG = REGISTRY.register("ill_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.ILL, -16777012, -3355444, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Here -1 is 0xFFFFFFFF, opaque white, used as the base colour.
	 */
	public static final RegistryObject<Item> ILLAGER_SCIENTIST_SPAWN_EGG = REGISTRY.register("illager_scientist_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.ILLAGER_SCIENTIST, -1, -16724788, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> EARTHEN_COBBLESTONE = block(NuggetsDungeonsIiModBlocks.EARTHEN_COBBLESTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EARTHEN_SPAWN_EGG = REGISTRY.register("earthen_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.EARTHEN, -9545640, -10919095, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SAND_MUNCHER_SPAWN_EGG = REGISTRY.register("sand_muncher_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.SAND_MUNCHER, -4219062, -1719434, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LEECH_SPAWN_EGG = REGISTRY.register("leech_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.LEECH, -13432794, -11730944, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WARPBUG_SPAWN_EGG = REGISTRY.register("warpbug_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.WARPBUG, -9630194, -15285818, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BEHEMOTH_SPAWN_EGG = REGISTRY.register("behemoth_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.BEHEMOTH, -6385017, -13689314, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SILVERHORN = REGISTRY.register("silverhorn", () -> new SilverhornItem());
	/**
	 * This id differs from SILVERHORN only by the trailing s and the suffix. Both must stay
	 * distinct, or the second registration collides with the first.
	 */
	public static final RegistryObject<Item> SILVERHORNS_SPAWN_EGG = REGISTRY.register("silverhorns_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.SILVERHORNS, -13421773, -3355444, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DEATH_DRUID_SPAWN_EGG = REGISTRY.register("death_druid_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.DEATH_DRUID, -13434778, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	public static final RegistryObject<Item> THE_RED_SUN = REGISTRY.register("the_red_sun", () -> new TheRedSunItem());
	public static final RegistryObject<Item> SAMURAI_SPAWN_EGG = REGISTRY.register("samurai_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.SAMURAI, -10092544, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * This shares its base colour, -10092544, with SAMURAI_SPAWN_EGG, so only the spot colour
	 * tells the two eggs apart.
	 */
	public static final RegistryObject<Item> MASTER_SAMURAI_SPAWN_EGG = REGISTRY.register("master_samurai_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.MASTER_SAMURAI, -10092544, -13312, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DARK_SCYTHE = REGISTRY.register("dark_scythe", () -> new DarkScytheItem());
	public static final RegistryObject<Item> DARKLICH_SPAWN_EGG = REGISTRY.register("darklich_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.DARKLICH, -13434778, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> UNEARTHED_SPAWN_EGG = REGISTRY.register("unearthed_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.UNEARTHED, -3300745, -8425668, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GLOWLIGHT_FIEND_SPAWN_EGG = REGISTRY.register("glowlight_fiend_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.GLOWLIGHT_FIEND, -15987700, -7995426, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GLOWLIGHT_GREATSWORD = REGISTRY.register("glowlight_greatsword", () -> new GlowlightGreatswordItem());
	public static final RegistryObject<Item> CUTLASS = REGISTRY.register("cutlass", () -> new CutlassItem());
	public static final RegistryObject<Item> PIRATE_SPAWN_EGG = REGISTRY.register("pirate_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.PIRATE, -2960686, -10006477, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CAPTAINS_CUTLASS = REGISTRY.register("captains_cutlass", () -> new CaptainsCutlassItem());
	public static final RegistryObject<Item> CAPTAIN_XANDER_SPAWN_EGG = REGISTRY.register("captain_xander_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.CAPTAIN_XANDER, -15527149, -8417, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MINOTAUR_AXE = REGISTRY.register("minotaur_axe", () -> new MinotaurAxeItem());
	public static final RegistryObject<Item> MINOTAUR_SPAWN_EGG = REGISTRY.register("minotaur_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.MINOTAUR, -13888749, -13210, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MOTHER_EARTH = REGISTRY.register("mother_earth", () -> new MotherEarthItem());
	public static final RegistryObject<Item> SPRIGGAN_EARTHMOTHER_SPAWN_EGG = REGISTRY.register("spriggan_earthmother_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.SPRIGGAN_EARTHMOTHER, -13421773, -6749953, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> JADE_KNIGHT_SPAWN_EGG = REGISTRY.register("jade_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.JADE_KNIGHT, -16751104, -16738048, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BLADEOF_JADE = REGISTRY.register("bladeof_jade", () -> new BladeofJadeItem());
	public static final RegistryObject<Item> JADE_BRICKS = block(NuggetsDungeonsIiModBlocks.JADE_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FIRE_BRICKS = block(NuggetsDungeonsIiModBlocks.FIRE_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FIRE_STAFF = REGISTRY.register("fire_staff", () -> new FireStaffItem());
	/**
	 * Here -16777216 is 0xFF000000, opaque black, used as the base colour.
	 */
	public static final RegistryObject<Item> PYROMANCER_SPAWN_EGG = REGISTRY.register("pyromancer_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.PYROMANCER, -16777216, -39424, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ALPHA_PIGLIN_SPAWN_EGG = REGISTRY.register("alpha_piglin_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.ALPHA_PIGLIN, -13159, -6750208, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SNAIL_SPAWN_EGG = REGISTRY.register("snail_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.SNAIL, -10079488, -3368704, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GLOWRACHNID_SPAWN_EGG = REGISTRY.register("glowrachnid_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.GLOWRACHNID, -16711732, -16737895, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WOOD_SPIRIT_SPAWN_EGG = REGISTRY.register("wood_spirit_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.WOOD_SPIRIT, -6724096, -16724992, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ICE_ORB = REGISTRY.register("ice_orb", () -> new IceOrbItem());
	public static final RegistryObject<Item> ICE_WAND = REGISTRY.register("ice_wand", () -> new IceWandItem());
	/**
	 * Here -1, opaque white, is the spot colour.
	 */
	public static final RegistryObject<Item> CRYOMANCER_SPAWN_EGG = REGISTRY.register("cryomancer_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.CRYOMANCER, -3342337, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ICE_BRICKS = block(NuggetsDungeonsIiModBlocks.ICE_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AQUA_BRICKS = block(NuggetsDungeonsIiModBlocks.AQUA_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WATER_ESSENCE = REGISTRY.register("water_essence", () -> new WaterEssenceItem());
	public static final RegistryObject<Item> WATER_STAFF = REGISTRY.register("water_staff", () -> new WaterStaffItem());
	public static final RegistryObject<Item> HYDROMANCER_SPAWN_EGG = REGISTRY.register("hydromancer_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.HYDROMANCER, -13421773, -16763905, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TOXIC_MUNCHER_SPAWN_EGG = REGISTRY.register("toxic_muncher_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.TOXIC_MUNCHER, -16751104, -16724992, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
