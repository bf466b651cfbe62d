package net.mcreator.nuggetsdungeonsii.init;

import net.mcreator.nuggetsdungeonsii.item.CursedWaterSwordItem;
import net.mcreator.nuggetsdungeonsii.item.DeepWaterSwordItem;
import net.mcreator.nuggetsdungeonsii.item.DragonsEyeItem;
import net.mcreator.nuggetsdungeonsii.item.EarthEssenceItem;
import net.mcreator.nuggetsdungeonsii.item.FrostSwordItem;
import net.mcreator.nuggetsdungeonsii.item.SanguineEssenceItem;
import net.mcreator.nuggetsdungeonsii.item.SanguineStaffItem;
import net.mcreator.nuggetsdungeonsii.item.TerraStaffItem;
import net.mcreator.nuggetsdungeonsii.item.TheStingerItem;
import net.mcreator.nuggetsdungeonsii.item.VolcanicAxeItem;
import net.mcreator.nuggetsdungeonsii.item.WindBladeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod, registered lazily through one DeferredRegister. Each field is only
 * a handle; calling get() on it before the item registry event has run throws, so nothing should
 * read these during static init.
 */
public class NuggetsDungeonsIiModItems {
	/**
	 * The namespace must equal the mod id, or the items land under a different resource namespace
	 * than their models and lang keys. This register does nothing until it is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nuggets_dungeons_ii");
	/**
	 * The first argument is the entity's RegistryObject, passed as a supplier rather than a
	 * resolved EntityType. This lets the egg be built whether or not the entity registry has run
	 * yet. The two ints are the egg's background and highlight colours as packed ARGB.
	 */
	public static final RegistryObject<Item> FROST_MUNCHER_SPAWN_EGG = REGISTRY.register("frost_muncher_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.FROST_MUNCHER, -6684673, -3342337, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Registry names must be unique within the namespace. A repeated name makes DeferredRegister
	 * throw when the entry is added, and they may only use lowercase letters, digits, '_', '-',
	 * '.' and '/'. Renaming one later drops that item from existing worlds and inventories, and it
	 * no longer matches its model, texture and lang entries.
	 */
	public static final RegistryObject<Item> DWARF_SPAWN_EGG = REGISTRY.register("dwarf_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.DWARF, -13159, -6737152, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DWARF_COMMANDER_SPAWN_EGG = REGISTRY.register("dwarf_commander_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.DWARF_COMMANDER, -13159, -3394816, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	public static final RegistryObject<Item> WARPCLOPS_SPAWN_EGG = REGISTRY.register("warpclops_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.WARPCLOPS, -16737895, -6750106, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Several crabs share the background -6750208 and differ only in highlight, so colour changes
	 * to one should keep the set distinguishable.
	 */
	public static final RegistryObject<Item> CRAB_SPAWN_EGG = REGISTRY.register("crab_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.CRAB, -6750208, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> IMP_SPAWN_EGG = REGISTRY.register("imp_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.IMP, -6737152, -39424, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * -1 is 0xFFFFFFFF, so the highlight is opaque white. A negative int is expected here because
	 * the alpha byte 0xFF sets the sign bit.
	 */
	public static final RegistryObject<Item> GREENCOAT_SPAWN_EGG = REGISTRY.register("greencoat_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.GREENCOAT, -16738048, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	public static final RegistryObject<Item> BROOD_SPAWN_EGG = REGISTRY.register("brood_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.BROOD, -16764160, -13408768, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	public static final RegistryObject<Item> BLUBOAR_SPAWN_EGG = REGISTRY.register("bluboar_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.BLUBOAR, -16724737, -16764007, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HERMIT_CRAB_SPAWN_EGG = REGISTRY.register("hermit_crab_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.HERMIT_CRAB, -6750208, -39322, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	public static final RegistryObject<Item> RIVER_CRAB_SPAWN_EGG = REGISTRY.register("river_crab_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.RIVER_CRAB, -13408768, -13159, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	public static final RegistryObject<Item> SNOW_CRAB_SPAWN_EGG = REGISTRY.register("snow_crab_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.SNOW_CRAB, -3342337, -52, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	public static final RegistryObject<Item> BLUECLAW_HERMIT_CRAB_SPAWN_EGG = REGISTRY.register("blueclaw_hermit_crab_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.BLUECLAW_HERMIT_CRAB, -16724737, -103, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	public static final RegistryObject<Item> FERAL_SCORPION_SPAWN_EGG = REGISTRY.register("feral_scorpion_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.FERAL_SCORPION, -6724096, -3368704, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * -16777216 is 0xFF000000, an opaque black background.
	 */
	public static final RegistryObject<Item> VOIDBUG_SPAWN_EGG = REGISTRY.register("voidbug_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.VOIDBUG, -16777216, -13434829, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ILLAGER_PIRATE_SPAWN_EGG = REGISTRY.register("illager_pirate_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.ILLAGER_PIRATE, -13421773, -13312, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ILLAGER_PIRATE_CAPTAIN_SPAWN_EGG = REGISTRY.register("illager_pirate_captain_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.ILLAGER_PIRATE_CAPTAIN, -16777216, -13312, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> KING_STING_SPAWN_EGG = REGISTRY.register("king_sting_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.KING_STING, -13312, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Non-egg items are built by their own classes with no arguments, so their tab, stack size and
	 * other properties live in those classes, not here.
	 */
	public static final RegistryObject<Item> THE_STINGER = REGISTRY.register("the_stinger", () -> new TheStingerItem());
	public static final RegistryObject<Item> FROST_KNIGHT_SPAWN_EGG = REGISTRY.register("frost_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.FROST_KNIGHT, -16737895, -6684673, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FROST_SWORD = REGISTRY.register("frost_sword", () -> new FrostSwordItem());
	public static final RegistryObject<Item> ASHEN_SPAWN_EGG = REGISTRY.register("ashen_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.ASHEN, -10066330, -3381760, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> VOLCANIC_AXE = REGISTRY.register("volcanic_axe", () -> new VolcanicAxeItem());
	public static final RegistryObject<Item> VOLCANOX_SPAWN_EGG = REGISTRY.register("volcanox_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.VOLCANOX, -13421773, -39424, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	public static final RegistryObject<Item> EARTH_ESSENCE = REGISTRY.register("earth_essence", () -> new EarthEssenceItem());
	public static final RegistryObject<Item> TERRA_STAFF = REGISTRY.register("terra_staff", () -> new TerraStaffItem());
	public static final RegistryObject<Item> TERRAMANCER_SPAWN_EGG = REGISTRY.register("terramancer_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.TERRAMANCER, -10079488, -6724096, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WIND_ELEMENTAL_SPAWN_EGG = REGISTRY.register("wind_elemental_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.WIND_ELEMENTAL, -1, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	public static final RegistryObject<Item> WIND_BLADE = REGISTRY.register("wind_blade", () -> new WindBladeItem());

	/**
	 * Unlike the eggs, this goes through block(...) and passes CreativeModeTab.f_40749_ rather
	 * than the f_40753_ that every spawn egg here uses.
	 */
	public static final RegistryObject<Item> TERRA_BRICKS = block(NuggetsDungeonsIiModBlocks.TERRA_BRICKS, CreativeModeTab.f_40749_);

	public static final RegistryObject<Item> UNDEAD_LORD_SPAWN_EGG = REGISTRY.register("undead_lord_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.UNDEAD_LORD, -13408768, -13421824, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MUSHMAN_SPAWN_EGG = REGISTRY.register("mushman_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.MUSHMAN, -3407872, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MUSHKNIGHT_SPAWN_EGG = REGISTRY.register("mushknight_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.MUSHKNIGHT, -3407872, -3355444, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MUSHWITCH_SPAWN_EGG = REGISTRY.register("mushwitch_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.MUSHWITCH, -65536, -5855632, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * The supplier lambdas run once, when the registry fires, so a constructor that throws here
	 * aborts item registration for the whole mod, not just this entry.
	 */
	public static final RegistryObject<Item> MUMMY_COBRA_SPAWN_EGG = REGISTRY.register("mummy_cobra_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.MUMMY_COBRA, -13159, -13210, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MUMMY_COBRA_KING_SPAWN_EGG = REGISTRY.register("mummy_cobra_king_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.MUMMY_COBRA_KING, -13159, -10092544, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CHORUS_GUARDIAN_SPAWN_EGG = REGISTRY.register("chorus_guardian_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.CHORUS_GUARDIAN, -3368449, -52, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CURSED_SQUIDMAN_SPAWN_EGG = REGISTRY.register("cursed_squidman_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.CURSED_SQUIDMAN, -6750208, -6684826, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DEEP_SQUIDMAN_SPAWN_EGG = REGISTRY.register("deep_squidman_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.DEEP_SQUIDMAN, -10092391, -13434778, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CURSED_WATER_SWORD = REGISTRY.register("cursed_water_sword", () -> new CursedWaterSwordItem());
	public static final RegistryObject<Item> DEEP_WATER_SWORD = REGISTRY.register("deep_water_sword", () -> new DeepWaterSwordItem());
	public static final RegistryObject<Item> ANTLION_SPAWN_EGG = REGISTRY.register("antlion_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.ANTLION, -13210, -3394816, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DUSTLION_SPAWN_EGG = REGISTRY.register("dustlion_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.DUSTLION, -10079488, -13434880, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BEETLION_SPAWN_EGG = REGISTRY.register("beetlion_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.BEETLION, -15794151, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> VOIDLION_SPAWN_EGG = REGISTRY.register("voidlion_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.VOIDLION, -13434829, -11513776, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> COMETRON_SPAWN_EGG = REGISTRY.register("cometron_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.COMETRON, -10066330, -16776961, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DRAGONS_EYE = REGISTRY.register("dragons_eye", () -> new DragonsEyeItem());

	public static final RegistryObject<Item> MUDDY_PIG_SPAWN_EGG = REGISTRY.register("muddy_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.MUDDY_PIG, -26215, -10079488, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	public static final RegistryObject<Item> DRAGON_KNIGHT_SPAWN_EGG = REGISTRY.register("dragon_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.DRAGON_KNIGHT, -13159, -10092544, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	public static final RegistryObject<Item> AIR_GOLEM_SPAWN_EGG = REGISTRY.register("air_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.AIR_GOLEM, -6710887, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FIRE_GOLEM_SPAWN_EGG = REGISTRY.register("fire_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.FIRE_GOLEM, -6724096, -3394816, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NATURE_GOLEM_SPAWN_EGG = REGISTRY.register("nature_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.NATURE_GOLEM, -6724096, -16738048, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ICE_GOLEM_SPAWN_EGG = REGISTRY.register("ice_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.ICE_GOLEM, -6697729, -13382401, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FROGG_SPAWN_EGG = REGISTRY.register("frogg_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.FROGG, -10027162, -3342388, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SPORERACHNID_SPAWN_EGG = REGISTRY.register("sporerachnid_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.SPORERACHNID, -6750208, -13312, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SANGUINE_ESSENCE = REGISTRY.register("sanguine_essence", () -> new SanguineEssenceItem());

	public static final RegistryObject<Item> SANGUINE_STAFF = REGISTRY.register("sanguine_staff", () -> new SanguineStaffItem());
	public static final RegistryObject<Item> SANGUIMANCER_SPAWN_EGG = REGISTRY.register("sanguimancer_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.SANGUIMANCER, -6750208, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * -65536 is 0xFFFF0000, an opaque red highlight on an opaque black background.
	 */
	public static final RegistryObject<Item> RAT_MINION_SPAWN_EGG = REGISTRY.register("rat_minion_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.RAT_MINION, -16777216, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
