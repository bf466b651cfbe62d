package net.mcreator.nuggetsdungeonsii.init;

import net.mcreator.nuggetsdungeonsii.item.AirEssenceItem;
import net.mcreator.nuggetsdungeonsii.item.AirStaffItem;
import net.mcreator.nuggetsdungeonsii.item.BlackKnightSwordItem;
import net.mcreator.nuggetsdungeonsii.item.CharredSwordItem;
import net.mcreator.nuggetsdungeonsii.item.ChitinArmorItem;
import net.mcreator.nuggetsdungeonsii.item.ChitinItem;
import net.mcreator.nuggetsdungeonsii.item.CopperBladeItem;
import net.mcreator.nuggetsdungeonsii.item.CopperGeodeItem;
import net.mcreator.nuggetsdungeonsii.item.DesertSwordItem;
import net.mcreator.nuggetsdungeonsii.item.DreadscytheItem;
import net.mcreator.nuggetsdungeonsii.item.IcySwordItem;
import net.mcreator.nuggetsdungeonsii.item.PharoahicBladeItem;
import net.mcreator.nuggetsdungeonsii.item.SwordoftheSpiderItem;
import net.mcreator.nuggetsdungeonsii.item.WaterSwordItem;
import net.mcreator.nuggetsdungeonsii.item.WhiteKnightSwordItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject per mod item. Every entry is declared through REGISTRY, so nothing here
 * exists in the game until REGISTRY is attached to the mod event bus.
 */
public class NuggetsDungeonsIiModItems {
	/**
	 * This must stay the first field. Static fields initialise in source order, and every field
	 * below calls REGISTRY.register, so moving it lower leaves REGISTRY null and class loading
	 * fails. The namespace makes each id "nuggets_dungeons_ii:<name>", for example
	 * "nuggets_dungeons_ii:bull_spawn_egg".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nuggets_dungeons_ii");
	/**
	 * Each egg receives the entity as a supplier rather than a resolved EntityType, so the egg can
	 * be built before that entity type is registered. The two ints are the egg's background and
	 * highlight colours, packed as ARGB with full alpha, which is why they are negative. For
	 * example, -10079488 is 0xFF661A00 and -6724096 is 0xFF996600.
	 */
	public static final RegistryObject<Item> BULL_SPAWN_EGG = REGISTRY.register("bull_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.BULL, -10079488, -6724096, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Block items reuse the block's RegistryObject and go into tab f_40749_, while every spawn egg
	 * goes into f_40753_. Keep new entries on the same tab as their kind unless a different tab is
	 * intended.
	 */
	public static final RegistryObject<Item> COPPER_BRICKS = block(NuggetsDungeonsIiModBlocks.COPPER_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COPPEROID_SPAWN_EGG = REGISTRY.register("copperoid_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.COPPEROID, -39373, -26266, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The lambda only runs when the registry event fires, so item constructors must not read other
	 * RegistryObjects eagerly at field-initialisation time.
	 */
	public static final RegistryObject<Item> COPPER_GEODE = REGISTRY.register("copper_geode", () -> new CopperGeodeItem());
	public static final RegistryObject<Item> COPPER_BLADE = REGISTRY.register("copper_blade", () -> new CopperBladeItem());
	public static final RegistryObject<Item> BOG_GUNK = block(NuggetsDungeonsIiModBlocks.BOG_GUNK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BOGRACHNID_SPAWN_EGG = REGISTRY.register("bograchnid_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.BOGRACHNID, -13408768, -13421824, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Black is -16777216 (0xFF000000) and mid grey is -10066330 (0xFF666666). The scorpion egg
	 * uses the same pair, so the two eggs look identical.
	 */
	public static final RegistryObject<Item> BONERACHNID_SPAWN_EGG = REGISTRY.register("bonerachnid_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.BONERACHNID, -16777216, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HAUNTED_ARMOR_SPAWN_EGG = REGISTRY.register("haunted_armor_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.HAUNTED_ARMOR, -10066330, -3355444, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CAVERACHNID_SPAWN_EGG = REGISTRY.register("caverachnid_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.CAVERACHNID, -6724096, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ANTHILL = block(NuggetsDungeonsIiModBlocks.ANTHILL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ANT_SPAWN_EGG = REGISTRY.register("ant_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.ANT, -13434880, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WOODRACHNID_SPAWN_EGG = REGISTRY.register("woodrachnid_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.WOODRACHNID, -10079488, -13159, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CHARRED_SWORD = REGISTRY.register("charred_sword", () -> new CharredSwordItem());
	public static final RegistryObject<Item> CHARRED_SPAWN_EGG = REGISTRY.register("charred_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.CHARRED, -6737152, -52480, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> JUNGLE_WOODRACHNID_SPAWN_EGG = REGISTRY.register("jungle_woodrachnid_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.JUNGLE_WOODRACHNID, -6724096, -10040320, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NETHER_BEAST_SPAWN_EGG = REGISTRY.register("nether_beast_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.NETHER_BEAST, -3407872, -13312, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DREADLICH_BOSS_SPAWN_EGG = REGISTRY.register("dreadlich_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.DREADLICH_BOSS, -16777216, -6684775, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DREADSCYTHE = REGISTRY.register("dreadscythe", () -> new DreadscytheItem());
	public static final RegistryObject<Item> CHITIN = REGISTRY.register("chitin", () -> new ChitinItem());
	public static final RegistryObject<Item> SCORPION_SPAWN_EGG = REGISTRY.register("scorpion_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.SCORPION, -16777216, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Each armour slot is a separate item with its own id. All four names must remain distinct,
	 * because registering the same name twice in one namespace fails at registration.
	 */
	public static final RegistryObject<Item> CHITIN_ARMOR_HELMET = REGISTRY.register("chitin_armor_helmet", () -> new ChitinArmorItem.Helmet());
	public static final RegistryObject<Item> CHITIN_ARMOR_CHESTPLATE = REGISTRY.register("chitin_armor_chestplate", () -> new ChitinArmorItem.Chestplate());
	public static final RegistryObject<Item> CHITIN_ARMOR_LEGGINGS = REGISTRY.register("chitin_armor_leggings", () -> new ChitinArmorItem.Leggings());
	public static final RegistryObject<Item> CHITIN_ARMOR_BOOTS = REGISTRY.register("chitin_armor_boots", () -> new ChitinArmorItem.Boots());
	public static final RegistryObject<Item> SQUIDWOOD_PLANKS = block(NuggetsDungeonsIiModBlocks.SQUIDWOOD_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WATER_SWORD = REGISTRY.register("water_sword", () -> new WaterSwordItem());
	public static final RegistryObject<Item> SQUIDMAN_SPAWN_EGG = REGISTRY.register("squidman_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.SQUIDMAN, -16750951, -16764058, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WEB_BLOCK = block(NuggetsDungeonsIiModBlocks.WEB_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * A highlight of -1 is 0xFFFFFFFF, which is opaque white. The yeti egg uses the same value as
	 * its background instead.
	 */
	public static final RegistryObject<Item> SPIDER_BROODMOTHER_BOSS_SPAWN_EGG = REGISTRY.register("spider_broodmother_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.SPIDER_BROODMOTHER_BOSS, -13421773, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> YETI_SPAWN_EGG = REGISTRY.register("yeti_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.YETI, -1, -16737793, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ILLAGER_REBEL_SPAWN_EGG = REGISTRY.register("illager_rebel_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.ILLAGER_REBEL, -10066330, -10079488, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SWORDOFTHE_SPIDER = REGISTRY.register("swordofthe_spider", () -> new SwordoftheSpiderItem());
	public static final RegistryObject<Item> ICY_SWORD = REGISTRY.register("icy_sword", () -> new IcySwordItem());
	public static final RegistryObject<Item> ICEMAN_SPAWN_EGG = REGISTRY.register("iceman_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.ICEMAN, -3342337, -16711681, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SASQUATCH_SPAWN_EGG = REGISTRY.register("sasquatch_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.SASQUATCH, -6724096, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> AQUARACHNID_SPAWN_EGG = REGISTRY.register("aquarachnid_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.AQUARACHNID, -16764007, -16777114, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WET_GUNK = block(NuggetsDungeonsIiModBlocks.WET_GUNK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LUSH_COBBLESTONE = block(NuggetsDungeonsIiModBlocks.LUSH_COBBLESTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DWELLER_SPAWN_EGG = REGISTRY.register("dweller_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.DWELLER, -13408768, -10066432, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The order of declaration is the order in which REGISTRY receives entries. Each block item
	 * needs its block registered in NuggetsDungeonsIiModBlocks under the matching field.
	 */
	public static final RegistryObject<Item> BEETLE_HILL = block(NuggetsDungeonsIiModBlocks.BEETLE_HILL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BEETLE_SPAWN_EGG = REGISTRY.register("beetle_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.BEETLE, -16777216, -52429, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BLACK_KNIGHT_SWORD = REGISTRY.register("black_knight_sword", () -> new BlackKnightSwordItem());
	public static final RegistryObject<Item> BLACK_KNIGHT_SPAWN_EGG = REGISTRY.register("black_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.BLACK_KNIGHT, -16777216, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WHITE_KNIGHT_SWORD = REGISTRY.register("white_knight_sword", () -> new WhiteKnightSwordItem());
	public static final RegistryObject<Item> WHITE_KNIGHT_SPAWN_EGG = REGISTRY.register("white_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.WHITE_KNIGHT, -1, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> KNIGHT_SPAWN_EGG = REGISTRY.register("knight_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.KNIGHT, -13159, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MUMMY_SPAWN_EGG = REGISTRY.register("mummy_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.MUMMY, -3368704, -6724096, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DESERT_KNIGHT_SPAWN_EGG = REGISTRY.register("desert_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.DESERT_KNIGHT, -13159, -8625334, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DESERT_SWORD = REGISTRY.register("desert_sword", () -> new DesertSwordItem());
	public static final RegistryObject<Item> SANDSQUATCH_SPAWN_EGG = REGISTRY.register("sandsquatch_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.SANDSQUATCH, -103, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PHAROAHIC_BLADE = REGISTRY.register("pharoahic_blade", () -> new PharoahicBladeItem());
	public static final RegistryObject<Item> PHAROAH_SPAWN_EGG = REGISTRY.register("pharoah_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.PHAROAH, -13159, -16777063, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CRACKED_COBBLESTONE = block(NuggetsDungeonsIiModBlocks.CRACKED_COBBLESTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEEP_COBBLESTONE = block(NuggetsDungeonsIiModBlocks.DEEP_COBBLESTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ANCIENT_COBBLESTONE = block(NuggetsDungeonsIiModBlocks.ANCIENT_COBBLESTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WIGHT_SPAWN_EGG = REGISTRY.register("wight_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.WIGHT, -16751002, -10079488, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DEEPUR_SPAWN_EGG = REGISTRY.register("deepur_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.DEEPUR, -16750900, -13434829, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BURIED_SPAWN_EGG = REGISTRY.register("buried_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.BURIED, -10079488, -16764160, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TOWER_GUARDIAN_SPAWN_EGG = REGISTRY.register("tower_guardian_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.TOWER_GUARDIAN, -10066330, -16737793, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> AIR_ESSENCE = REGISTRY.register("air_essence", () -> new AirEssenceItem());
	public static final RegistryObject<Item> AIR_STAFF = REGISTRY.register("air_staff", () -> new AirStaffItem());
	public static final RegistryObject<Item> AIR_BRICKS = block(NuggetsDungeonsIiModBlocks.AIR_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AEROMANCER_SPAWN_EGG = REGISTRY.register("aeromancer_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.AEROMANCER, -10066330, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CURSED_COBBLESTONE = block(NuggetsDungeonsIiModBlocks.CURSED_COBBLESTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CURSED_SPAWN_EGG = REGISTRY.register("cursed_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.CURSED, -16738048, -16711936, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RAT_SPAWN_EGG = REGISTRY.register("rat_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.RAT, -10079488, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Registry names are saved into worlds and inventories and are used as keys for models,
	 * textures and translations. Renaming an existing id breaks all of those. New names must be
	 * lowercase and limited to characters valid in a resource location.
	 */
	public static final RegistryObject<Item> NEON_RAT_SPAWN_EGG = REGISTRY.register("neon_rat_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.NEON_RAT, -16737793, -13369345, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
