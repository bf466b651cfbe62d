package net.mcreator.nuggetsdungeonsii.init;

import net.mcreator.nuggetsdungeonsii.item.AbominableSwordItem;
import net.mcreator.nuggetsdungeonsii.item.BanditAxeItem;
import net.mcreator.nuggetsdungeonsii.item.ElectroEssenceItem;
import net.mcreator.nuggetsdungeonsii.item.ElectroStaffItem;
import net.mcreator.nuggetsdungeonsii.item.LightEssenceItem;
import net.mcreator.nuggetsdungeonsii.item.LightStaffItem;
import net.mcreator.nuggetsdungeonsii.item.ScimitarItem;
import net.mcreator.nuggetsdungeonsii.item.ShadeScytheItem;
import net.mcreator.nuggetsdungeonsii.item.ShadowRealmItem;
import net.mcreator.nuggetsdungeonsii.item.ShadowSwordItem;
import net.mcreator.nuggetsdungeonsii.item.ShadowiteGemItem;
import net.mcreator.nuggetsdungeonsii.item.TriplexItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod adds, each under a fixed registry name. Each item is built by a
 * supplier, so no item object exists when this class loads. The item is only constructed once the
 * DeferredRegister is attached to the mod event bus and Forge fires item registration. Calling
 * get() on any of these RegistryObjects before that point throws, because the reference is not yet
 * bound.
 */
public class NuggetsDungeonsIiModItems {
	/**
	 * This must stay the first field. Java runs static initializers in textual order, so any field
	 * declared above it would call register on a null REGISTRY and fail with a
	 * NullPointerException while the class loads. Every name registered through it must be unique
	 * within this namespace and use only lowercase characters valid in a ResourceLocation. A
	 * duplicate name or an invalid character makes registration fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nuggets_dungeons_ii");
	/**
	 * Spawn eggs use ForgeSpawnEggItem because it takes the entity type as a supplier rather than
	 * a built EntityType. Entity types are registered by their own DeferredRegister, so they may
	 * not exist yet when this item is constructed. The two ints are the egg's base and spot
	 * colours, packed as RGB in the low 24 bits of an int. The top byte is all ones, which is why
	 * every literal here is negative. For example, -13421773 is 0xFF333333, a dark grey.
	 */
	public static final RegistryObject<Item> RATMANCER_SPAWN_EGG = REGISTRY.register("ratmancer_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.RATMANCER, -13421773, -10079488, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MAGGOT_SPAWN_EGG = REGISTRY.register("maggot_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.MAGGOT, -13159, -10079488, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The registry name string is the item's saved identifier. Renaming it, such as
	 * "abominable_sword", leaves already stored stacks under the old id pointing at no item.
	 */
	public static final RegistryObject<Item> ABOMINABLE_SWORD = REGISTRY.register("abominable_sword", () -> new AbominableSwordItem());
	public static final RegistryObject<Item> ABOMINATION_SPAWN_EGG = REGISTRY.register("abomination_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.ABOMINATION, -13159, -3407872, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HILL_ELF_SPAWN_EGG = REGISTRY.register("hill_elf_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.HILL_ELF, -13312, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LOBSTER_SPAWN_EGG = REGISTRY.register("lobster_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.LOBSTER, -6750208, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ROCK_LOBSTER_SPAWN_EGG = REGISTRY.register("rock_lobster_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.ROCK_LOBSTER, -13421773, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> VEXEN_SPAWN_EGG = REGISTRY.register("vexen_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.VEXEN, -10092391, -13382656, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Block items are registered through block(...) with the block's RegistryObject and f_40749_.
	 * Every block item here uses f_40749_, while every spawn egg uses f_40753_.
	 */
	public static final RegistryObject<Item> LIGHT_BRICKS = block(NuggetsDungeonsIiModBlocks.LIGHT_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHT_ESSENCE = REGISTRY.register("light_essence", () -> new LightEssenceItem());
	public static final RegistryObject<Item> LIGHT_STAFF = REGISTRY.register("light_staff", () -> new LightStaffItem());
	/**
	 * -1 is 0xFFFFFFFF, so the low 24 bits are 0xFFFFFF, which is white.
	 */
	public static final RegistryObject<Item> PRISMANCER_SPAWN_EGG = REGISTRY.register("prismancer_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.PRISMANCER, -1, -13312, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PRISONER_ZOMBIE_SPAWN_EGG = REGISTRY.register("prisoner_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.PRISONER_ZOMBIE, -39424, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CAVE_DWARF_SPAWN_EGG = REGISTRY.register("cave_dwarf_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.CAVE_DWARF, -6724096, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BANDIT_AXE = REGISTRY.register("bandit_axe", () -> new BanditAxeItem());
	public static final RegistryObject<Item> BANDIT_CHIEF_SPAWN_EGG = REGISTRY.register("bandit_chief_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.BANDIT_CHIEF, -13159, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TOWER_DEFENDER_SPAWN_EGG = REGISTRY.register("tower_defender_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.TOWER_DEFENDER, -10066330, -256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> XALIEN_SPAWN_EGG = REGISTRY.register("xalien_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.XALIEN, -6710887, -6736897, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SPRIGGAN_BRIARHEART_SPAWN_EGG = REGISTRY.register("spriggan_briarheart_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.SPRIGGAN_BRIARHEART, -6737152, -13382656, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ARMORED_BONES_SPAWN_EGG = REGISTRY.register("armored_bones_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.ARMORED_BONES, -13421773, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SEEKER_BOSS_SPAWN_EGG = REGISTRY.register("seeker_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.SEEKER_BOSS, -12966101, -11121074, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ILLAGER_WARLORD_SPAWN_EGG = REGISTRY.register("illager_warlord_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.ILLAGER_WARLORD, -13421773, -3355444, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SCIMITAR = REGISTRY.register("scimitar", () -> new ScimitarItem());
	public static final RegistryObject<Item> DARK_HUSK_SPAWN_EGG = REGISTRY.register("dark_husk_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.DARK_HUSK, -6723841, -13434778, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DESERTER_SPAWN_EGG = REGISTRY.register("deserter_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.DESERTER, -13159, -3170707, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HIGHLAND_DWARF_SPAWN_EGG = REGISTRY.register("highland_dwarf_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.HIGHLAND_DWARF, -3355444, -13312, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ANCIENT_MUMMY_SPAWN_EGG = REGISTRY.register("ancient_mummy_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.ANCIENT_MUMMY, -103, -13210, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DUSTY_SPAWN_EGG = REGISTRY.register("dusty_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.DUSTY, -26317, -6724096, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FROST_RAT_SPAWN_EGG = REGISTRY.register("frost_rat_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.FROST_RAT, -3342337, -10040065, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HIGHLAND_BULL_SPAWN_EGG = REGISTRY.register("highland_bull_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.HIGHLAND_BULL, -13261, -26368, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SENTRY_BRICK = block(NuggetsDungeonsIiModBlocks.SENTRY_BRICK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AETHERIC_SENTRY_SPAWN_EGG = REGISTRY.register("aetheric_sentry_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.AETHERIC_SENTRY, -6710887, -103, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FRENZY_SCORPION_SPAWN_EGG = REGISTRY.register("frenzy_scorpion_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.FRENZY_SCORPION, -10092544, -13434829, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FROZEN_PIGLIN_SPAWN_EGG = REGISTRY.register("frozen_piglin_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.FROZEN_PIGLIN, -10053121, -6684673, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SHADOW_REALM = REGISTRY.register("shadow_realm", () -> new ShadowRealmItem());
	/**
	 * -16777216 is 0xFF000000, which leaves the low 24 bits at zero, so the base colour is black.
	 * The shadow spawn eggs all share this base and differ only in the spot colour.
	 */
	public static final RegistryObject<Item> SHADOW_MUNCHER_SPAWN_EGG = REGISTRY.register("shadow_muncher_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.SHADOW_MUNCHER, -16777216, -6750208, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SHADE_SPAWN_EGG = REGISTRY.register("shade_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.SHADE, -16777216, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SHADOW_HUSK_SPAWN_EGG = REGISTRY.register("shadow_husk_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.SHADOW_HUSK, -16777216, -13434880, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SHADOWRACHNID_SPAWN_EGG = REGISTRY.register("shadowrachnid_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.SHADOWRACHNID, -16777216, -3355444, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SHADOW_SWORD = REGISTRY.register("shadow_sword", () -> new ShadowSwordItem());
	public static final RegistryObject<Item> SHADOW_KNIGHT_SPAWN_EGG = REGISTRY.register("shadow_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.SHADOW_KNIGHT, -16777216, -6750208, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SHADE_SCYTHE = REGISTRY.register("shade_scythe", () -> new ShadeScytheItem());
	public static final RegistryObject<Item> SHADELICH_SPAWN_EGG = REGISTRY.register("shadelich_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.SHADELICH, -16777216, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SHADOWITE_GEM = REGISTRY.register("shadowite_gem", () -> new ShadowiteGemItem());
	public static final RegistryObject<Item> ELECTRO_ESSENCE = REGISTRY.register("electro_essence", () -> new ElectroEssenceItem());
	public static final RegistryObject<Item> ELECTRO_STAFF = REGISTRY.register("electro_staff", () -> new ElectroStaffItem());
	public static final RegistryObject<Item> ELECTROMANCER_SPAWN_EGG = REGISTRY.register("electromancer_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.ELECTROMANCER, -13421773, -256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ELECTRO_BRICKS = block(NuggetsDungeonsIiModBlocks.ELECTRO_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIZZORD_SPAWN_EGG = REGISTRY.register("lizzord_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.LIZZORD, -3342490, -3342592, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MARROWRACHNID_SPAWN_EGG = REGISTRY.register("marrowrachnid_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.MARROWRACHNID, -6724096, -3355444, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SHADOW_BRICK = block(NuggetsDungeonsIiModBlocks.SHADOW_BRICK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CACTOID_SPAWN_EGG = REGISTRY.register("cactoid_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.CACTOID, -16751104, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ALBINO_BULL_SPAWN_EGG = REGISTRY.register("albino_bull_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.ALBINO_BULL, -1, -3407872, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SCORCHED_SPAWN_EGG = REGISTRY.register("scorched_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.SCORCHED, -6710887, -52480, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TRIPLEX = REGISTRY.register("triplex", () -> new TriplexItem());
	public static final RegistryObject<Item> DIAMOND_KNIGHT_SPAWN_EGG = REGISTRY.register("diamond_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.DIAMOND_KNIGHT, -16724788, -16750900, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HEADCRAB_ZOMBIE_SPAWN_EGG = REGISTRY.register("headcrab_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.HEADCRAB_ZOMBIE, -13159, -6750208, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ROTTEN_SPAWN_EGG = REGISTRY.register("rotten_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.ROTTEN, -6697984, -103, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TEETH_SPAWN_EGG = REGISTRY.register("teeth_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.TEETH, -39322, -52, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SKELEFISH_SPAWN_EGG = REGISTRY.register("skelefish_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.SKELEFISH, -3355444, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The entity passed in must be the matching entry from NuggetsDungeonsIiModEntities. Pairing
	 * an egg with the wrong RegistryObject makes it spawn that other entity, and nothing here
	 * checks the pairing.
	 */
	public static final RegistryObject<Item> WITHER_SKELEFISH_SPAWN_EGG = REGISTRY.register("wither_skelefish_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.WITHER_SKELEFISH, -16777216, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
