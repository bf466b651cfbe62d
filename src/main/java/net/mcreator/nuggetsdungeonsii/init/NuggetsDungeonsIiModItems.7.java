package net.mcreator.nuggetsdungeonsii.init;

import net.mcreator.nuggetsdungeonsii.item.BulletItem;
import net.mcreator.nuggetsdungeonsii.item.CapraStoneSwordItem;
import net.mcreator.nuggetsdungeonsii.item.CobraDaggerItem;
import net.mcreator.nuggetsdungeonsii.item.DaedricSwordItem;
import net.mcreator.nuggetsdungeonsii.item.GildedSwordItem;
import net.mcreator.nuggetsdungeonsii.item.OnyxBladeItem;
import net.mcreator.nuggetsdungeonsii.item.RedstoneBladeItem;
import net.mcreator.nuggetsdungeonsii.item.ReinforcedCutlassItem;
import net.mcreator.nuggetsdungeonsii.item.TaintedBladeItem;
import net.mcreator.nuggetsdungeonsii.item.TommyGunItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Item registry: spawn eggs, block items and weapons.
 */
public class NuggetsDungeonsIiModItems {
	/**
	 * Static fields initialize in the order they are written, so this must stay the first field.
	 * Every registration below calls REGISTRY while the class initializes, and would throw a
	 * NullPointerException if REGISTRY were still null. The mod id here becomes the namespace of
	 * every name below. Each name must be unique within it, because registering the same name
	 * twice fails. Nothing reaches the game until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nuggets_dungeons_ii");
	/**
	 * Each entry passes a supplier, so the item is built only when the item registry fires, not
	 * when this class loads. Eggs take the entity's RegistryObject rather than a resolved
	 * EntityType, which lets the egg be built before the entity is looked up. The entity type must
	 * be a Mob type for ForgeSpawnEggItem to accept it. The two ints are the base and spot colors
	 * as 32-bit ARGB values written in decimal. A negative value only means the high byte is set:
	 * -65536 is 0xFFFF0000 and -16777216 is 0xFF000000. Every egg in this class goes in
	 * CreativeModeTab.f_40753_.
	 */
	public static final RegistryObject<Item> CANDY_CORNLING_SPAWN_EGG = REGISTRY.register("candy_cornling_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.CANDY_CORNLING, -26317, -154, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ANCIENT_ANTLION_SPAWN_EGG = REGISTRY.register("ancient_antlion_spawn_egg", () -> new ForgeSpawnEggItem(
			NuggetsDungeonsIiModEntities.ANCIENT_ANTLION, -6737152, -10079488, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SNOWRACHNID_SPAWN_EGG = REGISTRY.register("snowrachnid_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.SNOWRACHNID, -16764058, -3342337, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MARZIAN_SPAWN_EGG = REGISTRY.register("marzian_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.MARZIAN, -65536, -52429, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GHOUL_SPAWN_EGG = REGISTRY.register("ghoul_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.GHOUL, -6724096, -3342388, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Block items go through the block helper with the block's RegistryObject and
	 * CreativeModeTab.f_40749_, while the eggs use f_40753_. The block itself is registered in
	 * NuggetsDungeonsIiModBlocks; this field only adds its item form.
	 */
	public static final RegistryObject<Item> DIAMOND_BRICKS = block(NuggetsDungeonsIiModBlocks.DIAMOND_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GLOW_CRAB_SPAWN_EGG = REGISTRY.register("glow_crab_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.GLOW_CRAB, -16724788, -6684724, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SHADOWHORNS_SPAWN_EGG = REGISTRY.register("shadowhorns_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.SHADOWHORNS, -16777216, -16777165, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TREEBUG_SPAWN_EGG = REGISTRY.register("treebug_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.TREEBUG, -10079488, -16764160, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FLESHLIN_SPAWN_EGG = REGISTRY.register("fleshlin_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.FLESHLIN, -10092544, -39322, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RAMMER_SPAWN_EGG = REGISTRY.register("rammer_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.RAMMER, -10066330, -13159, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> VOLCANIC_MUNCHER_SPAWN_EGG = REGISTRY.register("volcanic_muncher_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.VOLCANIC_MUNCHER, -13421773, -3394816, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GRIEVER_SPAWN_EGG = REGISTRY.register("griever_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.GRIEVER, -3342388, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CURSED_SQUIDWOOD_PLANKS = block(NuggetsDungeonsIiModBlocks.CURSED_SQUIDWOOD_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEEP_SQUIDWOOD_PLANKS = block(NuggetsDungeonsIiModBlocks.DEEP_SQUIDWOOD_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MOOLON_SPAWN_EGG = REGISTRY.register("moolon_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.MOOLON, -10040320, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LIGHT_MUMMY_SPAWN_EGG = REGISTRY.register("light_mummy_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.LIGHT_MUMMY, -13108, -52, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PALE_SPAWN_EGG = REGISTRY.register("pale_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.PALE, -3355444, -16751002, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GOHMA_SPAWN_EGG = REGISTRY.register("gohma_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.GOHMA, -10066330, -13312, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ZOMBIE_SQUIDMAN_SPAWN_EGG = REGISTRY.register("zombie_squidman_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.ZOMBIE_SQUIDMAN, -16777114, -10092544, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WHITESHELL_HERMIT_CRAB_SPAWN_EGG = REGISTRY.register("whiteshell_hermit_crab_spawn_egg", () -> new ForgeSpawnEggItem(
			NuggetsDungeonsIiModEntities.WHITESHELL_HERMIT_CRAB, -39424, -52, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LUNARON_SPAWN_EGG = REGISTRY.register("lunaron_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.LUNARON, -10066330, -16724992, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> INSECTOID_SPAWN_EGG = REGISTRY.register("insectoid_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.INSECTOID, -16764109, -6750208, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Weapons are built with no arguments, so their stats and properties live in the item class.
	 * Changing them means editing that class, not this line.
	 */
	public static final RegistryObject<Item> COBRA_DAGGER = REGISTRY.register("cobra_dagger", () -> new CobraDaggerItem());
	public static final RegistryObject<Item> FRAUD_SPAWN_EGG = REGISTRY.register("fraud_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.FRAUD, -6724096, -6750208, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FABRICATION_SPAWN_EGG = REGISTRY.register("fabrication_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.FABRICATION, -6724096, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DOPPELGANGER_SPAWN_EGG = REGISTRY.register("doppelganger_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.DOPPELGANGER, -6724096, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> REDSTONE_BLADE = REGISTRY.register("redstone_blade", () -> new RedstoneBladeItem());
	public static final RegistryObject<Item> THE_TINKERER_SPAWN_EGG = REGISTRY.register("the_tinkerer_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.THE_TINKERER, -6724096, -10092544, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> TOMMY_GUN = REGISTRY.register("tommy_gun", () -> new TommyGunItem());
	public static final RegistryObject<Item> MOBSTER_SPAWN_EGG = REGISTRY.register("mobster_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.MOBSTER, -16777216, -3355444, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MOBSTER_BOSS_SPAWN_EGG = REGISTRY.register("mobster_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.MOBSTER_BOSS, -16777216, -3407872, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> REINFORCED_CUTLASS = REGISTRY.register("reinforced_cutlass", () -> new ReinforcedCutlassItem());
	/**
	 * This egg and STEAMPUNK_ROBOT_SPAWN_EGG below share the color pair -6724096 and -10079488.
	 * They render alike, so only the name and tooltip tell them apart.
	 */
	public static final RegistryObject<Item> STEAMPUNK_CREEPER_SPAWN_EGG = REGISTRY.register("steampunk_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.STEAMPUNK_CREEPER, -6724096, -10079488, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> STEAMPUNK_ROBOT_SPAWN_EGG = REGISTRY.register("steampunk_robot_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.STEAMPUNK_ROBOT, -6724096, -10079488, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> THE_OVERSEER_SPAWN_EGG = REGISTRY.register("the_overseer_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.THE_OVERSEER, -6724096, -12640256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> XENOMORPH_SPAWN_EGG = REGISTRY.register("xenomorph_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.XENOMORPH, -16777216, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MOTHER_LOG = block(NuggetsDungeonsIiModBlocks.MOTHER_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MOTHER_LEAVES = block(NuggetsDungeonsIiModBlocks.MOTHER_LEAVES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LEEFER_SPAWN_EGG = REGISTRY.register("leefer_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.LEEFER, -13395712, -13408768, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BLOODY_MUMMY_SPAWN_EGG = REGISTRY.register("bloody_mummy_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.BLOODY_MUMMY, -39322, -10092544, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DAEDRIC_SWORD = REGISTRY.register("daedric_sword", () -> new DaedricSwordItem());
	public static final RegistryObject<Item> DAEDRIC_KNIGHT_SPAWN_EGG = REGISTRY.register("daedric_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.DAEDRIC_KNIGHT, -13421773, -10092544, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ONYX_BLADE = REGISTRY.register("onyx_blade", () -> new OnyxBladeItem());
	public static final RegistryObject<Item> ONYX_KNIGHT_SPAWN_EGG = REGISTRY.register("onyx_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.ONYX_KNIGHT, -16777216, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ONYX_BRICKS = block(NuggetsDungeonsIiModBlocks.ONYX_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GILDED_SWORD = REGISTRY.register("gilded_sword", () -> new GildedSwordItem());
	public static final RegistryObject<Item> GLITTERBEARD_SPAWN_EGG = REGISTRY.register("glitterbeard_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.GLITTERBEARD, -10092544, -13312, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MAGMARACHNID_SPAWN_EGG = REGISTRY.register("magmarachnid_spawn_egg", () -> new ForgeSpawnEggItem(
			NuggetsDungeonsIiModEntities.MAGMARACHNID, -16777216, -6737152, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SHELLBOAR_SPAWN_EGG = REGISTRY.register("shellboar_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.SHELLBOAR, -6737152, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ROTT_PIRATE_SPAWN_EGG = REGISTRY.register("rott_pirate_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.ROTT_PIRATE, -13421824, -10066432, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CAPTAIN_ROTTILUSS_SPAWN_EGG = REGISTRY.register("captain_rottiluss_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.CAPTAIN_ROTTILUSS, -13421824, -52, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FALLEN_PHAROAH_SPAWN_EGG = REGISTRY.register("fallen_pharoah_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.FALLEN_PHAROAH, -3368704, -16777063, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HOLLOW_SCARECROW_SPAWN_EGG = REGISTRY.register("hollow_scarecrow_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.HOLLOW_SCARECROW, -13159, -10079488, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SILVER_MUMMY_SPAWN_EGG = REGISTRY.register("silver_mummy_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.SILVER_MUMMY, -10066330, -3355444, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CAPRA_STONE_SWORD = REGISTRY.register("capra_stone_sword", () -> new CapraStoneSwordItem());
	public static final RegistryObject<Item> CAPRA_DEMON_SPAWN_EGG = REGISTRY.register("capra_demon_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.CAPRA_DEMON, -13434880, -16777190, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TAINTED_BLADE = REGISTRY.register("tainted_blade", () -> new TaintedBladeItem());
	public static final RegistryObject<Item> THE_TAINTED_KING_SPAWN_EGG = REGISTRY.register("the_tainted_king_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.THE_TAINTED_KING, -10152348, -13757898, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

}
