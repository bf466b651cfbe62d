package net.mcreator.nuggetsdungeonsii.init;

import net.mcreator.nuggetsdungeonsii.item.ChiefbladeItem;
import net.mcreator.nuggetsdungeonsii.item.DraugrSwordItem;
import net.mcreator.nuggetsdungeonsii.item.KnifeItem;
import net.mcreator.nuggetsdungeonsii.item.MusketBallItem;
import net.mcreator.nuggetsdungeonsii.item.MusketItem;
import net.mcreator.nuggetsdungeonsii.item.RoyalBladeItem;
import net.mcreator.nuggetsdungeonsii.item.ShurikenItem;
import net.mcreator.nuggetsdungeonsii.item.ShurikenShooterItem;
import net.mcreator.nuggetsdungeonsii.item.SilverSwordItem;
import net.mcreator.nuggetsdungeonsii.item.StoneguardSwordItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod adds. Each field is a handle that stays empty until the item registry
 * event runs, so calling get() on one earlier throws instead of returning an item.
 */
public class NuggetsDungeonsIiModItems {
	/**
	 * The namespace string prefixes every id registered below. Changing it renames all of these
	 * items, and items already saved in worlds under the old ids no longer resolve.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nuggets_dungeons_ii");
	/**
	 * Each entry is built lazily from its supplier when registration fires, not when this class
	 * loads. Entries are registered in declaration order, and registering the same name twice is
	 * rejected with an exception. Names must stay lowercase ids, since Minecraft resource
	 * locations reject capitals and spaces.
	 */
	public static final RegistryObject<Item> RAINBOW_RAT_SPAWN_EGG = REGISTRY.register("rainbow_rat_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.RAINBOW_RAT, -65536, -6684928, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DISEASED_RAT_SPAWN_EGG = REGISTRY.register("diseased_rat_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.DISEASED_RAT, -10079488, -13421824, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ILLAGER_KNIGHT_SPAWN_EGG = REGISTRY.register("illager_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.ILLAGER_KNIGHT, -10066330, -3342337, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * A method reference is used as the supplier here. RoyalBladeItem must therefore keep a
	 * no-argument constructor and set its own item properties.
	 */
	public static final RegistryObject<Item> ROYAL_BLADE = REGISTRY.register("royal_blade", RoyalBladeItem::new);
	public static final RegistryObject<Item> ROYAL_ILLAGER_KNIGHT_SPAWN_EGG = REGISTRY.register("royal_illager_knight_spawn_egg", () -> new ForgeSpawnEggItem(
			NuggetsDungeonsIiModEntities.ROYAL_ILLAGER_KNIGHT, -16185079, -3559663, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Block items go through block(...) with a creative tab argument, while spawn eggs pass their
	 * tab on the properties inline. Keep the block this refers to registered under the same mod's
	 * block registry.
	 */
	public static final RegistryObject<Item> CORRODING_COBBLESTONE = block(NuggetsDungeonsIiModBlocks.CORRODING_COBBLESTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLIGHTED_SPAWN_EGG = REGISTRY.register("blighted_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.BLIGHTED, -6736897, -13434829, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GOBLIN_SPAWN_EGG = REGISTRY.register("goblin_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.GOBLIN, -6697984, -6724096, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ROBOT_SPAWN_EGG = REGISTRY.register("robot_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.ROBOT, -10066330, -6750208, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SPRIGGAN_SPAWN_EGG = REGISTRY.register("spriggan_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.SPRIGGAN, -6724096, -6684928, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WILDFIRE_SPRIGGAN_SPAWN_EGG = REGISTRY.register("wildfire_spriggan_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.WILDFIRE_SPRIGGAN, -13421773, -3394816, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TARANTULA_SPAWN_EGG = REGISTRY.register("tarantula_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.TARANTULA, -13421773, -3368704, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TERMITE_SPAWN_EGG = REGISTRY.register("termite_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.TERMITE, -3394816, -3368704, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TERMITE_NEST = block(NuggetsDungeonsIiModBlocks.TERMITE_NEST, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CAVESQUATCH_SPAWN_EGG = REGISTRY.register("cavesquatch_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.CAVESQUATCH, -13421773, -10040320, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SWAMPSQUATCH_SPAWN_EGG = REGISTRY.register("swampsquatch_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.SWAMPSQUATCH, -13408768, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SILVER_SWORD = REGISTRY.register("silver_sword", SilverSwordItem::new);
	public static final RegistryObject<Item> SILVER_BRICKS = block(NuggetsDungeonsIiModBlocks.SILVER_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SILVER_KNIGHT_SPAWN_EGG = REGISTRY.register("silver_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.SILVER_KNIGHT, -10066330, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GROSS_GUNK = block(NuggetsDungeonsIiModBlocks.GROSS_GUNK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MAWRACHNID_SPAWN_EGG = REGISTRY.register("mawrachnid_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.MAWRACHNID, -3355648, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GEODIC_COBBLESTONE = block(NuggetsDungeonsIiModBlocks.GEODIC_COBBLESTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GEODE_SPAWN_EGG = REGISTRY.register("geode_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.GEODE, -13421773, -16737895, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> STONEGUARD_SWORD = REGISTRY.register("stoneguard_sword", StoneguardSwordItem::new);
	public static final RegistryObject<Item> MONOLITH_GUARD_SPAWN_EGG = REGISTRY.register("monolith_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.MONOLITH_GUARD, -10066330, -16751104, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CAVE_SCORPION_SPAWN_EGG = REGISTRY.register("cave_scorpion_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.CAVE_SCORPION, -16764058, -6750208, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * ShurikenItem is registered as its own item, separate from the shooter below. Each has its
	 * own id, and each needs its own model and lang entry under that id.
	 */
	public static final RegistryObject<Item> SHURIKEN = REGISTRY.register("shuriken", ShurikenItem::new);
	public static final RegistryObject<Item> NINJA_SPAWN_EGG = REGISTRY.register("ninja_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.NINJA, -16777216, -13159, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SHURIKEN_SHOOTER = REGISTRY.register("shuriken_shooter", ShurikenShooterItem::new);
	public static final RegistryObject<Item> CHIPPED_COBBLESTONE = block(NuggetsDungeonsIiModBlocks.CHIPPED_COBBLESTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HOLLOW_SPAWN_EGG = REGISTRY.register("hollow_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.HOLLOW, -3355444, -10079488, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ERODED_COBBLESTONE = block(NuggetsDungeonsIiModBlocks.ERODED_COBBLESTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DRAUGR_SWORD = REGISTRY.register("draugr_sword", DraugrSwordItem::new);
	/**
	 * This egg uses the same colour pair as HOBGOBLIN_SPAWN_EGG. The two eggs are told apart only
	 * by name and tooltip.
	 */
	public static final RegistryObject<Item> DRAUGR_SPAWN_EGG = REGISTRY.register("draugr_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.DRAUGR, -13159, -10079488, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> POPRACHNID_NEST = block(NuggetsDungeonsIiModBlocks.POPRACHNID_NEST, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POPRACHNID_SPAWN_EGG = REGISTRY.register("poprachnid_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.POPRACHNID, -10079488, -26215, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The ammunition and the weapon are two separate registry entries. Each of these item classes
	 * must provide a no-argument constructor for the method reference.
	 */
	public static final RegistryObject<Item> MUSKET_BALL = REGISTRY.register("musket_ball", MusketBallItem::new);
	public static final RegistryObject<Item> MUSKET = REGISTRY.register("musket", MusketItem::new);
	public static final RegistryObject<Item> REDCOAT_SPAWN_EGG = REGISTRY.register("redcoat_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.REDCOAT, -3407872, -3355444, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BLUECOAT_SPAWN_EGG = REGISTRY.register("bluecoat_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.BLUECOAT, -16777063, -3355444, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HERMIT_CREEP_SPAWN_EGG = REGISTRY.register("hermit_creep_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.HERMIT_CREEP, -52429, -13159, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BLOODY_COBBLESTONE = block(NuggetsDungeonsIiModBlocks.BLOODY_COBBLESTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLOODED_SPAWN_EGG = REGISTRY.register("blooded_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.BLOODED, -6750208, -3407872, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FLESHRACHNID_SPAWN_EGG = REGISTRY.register("fleshrachnid_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.FLESHRACHNID, -10092493, -3355444, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SCARECROW_SPAWN_EGG = REGISTRY.register("scarecrow_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.SCARECROW, -10079488, -26368, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SPIDER_BROODFATHER_SPAWN_EGG = REGISTRY.register("spider_broodfather_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.SPIDER_BROODFATHER, -13421773, -6724096, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HOBGOBLIN_SPAWN_EGG = REGISTRY.register("hobgoblin_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.HOBGOBLIN, -13159, -10079488, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CHIEFBLADE = REGISTRY.register("chiefblade", ChiefbladeItem::new);
	public static final RegistryObject<Item> HOBGOBLIN_CHIEF_SPAWN_EGG = REGISTRY.register("hobgoblin_chief_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.HOBGOBLIN_CHIEF, -13159, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RED_SCORPION_SPAWN_EGG = REGISTRY.register("red_scorpion_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.RED_SCORPION, -3407872, -6750208, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * This egg uses the same colour pair as ILLAGER_KNIGHT_SPAWN_EGG, so the two look identical in
	 * inventories.
	 */
	public static final RegistryObject<Item> FROST_SCORPION_SPAWN_EGG = REGISTRY.register("frost_scorpion_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.FROST_SCORPION, -10066330, -3342337, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TOXIC_SCORPION_SPAWN_EGG = REGISTRY.register("toxic_scorpion_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.TOXIC_SCORPION, -13421773, -16724992, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HELL_SCORPION_SPAWN_EGG = REGISTRY.register("hell_scorpion_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.HELL_SCORPION, -13434829, -52480, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", KnifeItem::new);
	public static final RegistryObject<Item> CLOWN_SPAWN_EGG = REGISTRY.register("clown_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.CLOWN, -52429, -6710785, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MUNCHER_SPAWN_EGG = REGISTRY.register("muncher_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.MUNCHER, -11513776, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SAND_RAT_SPAWN_EGG = REGISTRY.register("sand_rat_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.SAND_RAT, -13210, -13312, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FROST_HUSK_SPAWN_EGG = REGISTRY.register("frost_husk_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.FROST_HUSK, -10040065, -6697729, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WEREWOLF_DEN_SPAWN_EGG = REGISTRY.register("werewolf_den_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.WEREWOLF_DEN, -10066330, -3355444, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CHOMPER_SPAWN_EGG = REGISTRY.register("chomper_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.CHOMPER, -10066177, -16724992, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NETHERRACKNID_SPAWN_EGG = REGISTRY.register("netherracknid_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.NETHERRACKNID, -3407872, -26368, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> INFECTED_HUSK_SPAWN_EGG = REGISTRY.register("infected_husk_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.INFECTED_HUSK, -16724941, -6684775, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * A new egg needs a matching entity field in NuggetsDungeonsIiModEntities, because the
	 * supplier above refers to that field by name.
	 */
	public static final RegistryObject<Item> BLACK_ANT_SPAWN_EGG = REGISTRY.register("black_ant_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.BLACK_ANT, -16777216, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
