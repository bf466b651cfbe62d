/*
 * Registers this mod's items with Forge under the nuggets_dungeons_ii namespace: spawn eggs for
 * the mod's entities, items that place the mod's blocks, and standalone weapons, staffs, materials
 * and foods. Each public field is a RegistryObject handle returned by the one DeferredRegister,
 * REGISTRY. The handle exists as soon as this class initializes, but the supplier that builds the
 * Item only runs later, when Forge fills the item registry. Block items resolve their block handle
 * from NuggetsDungeonsIiModBlocks inside that supplier, and eggs keep the entity handle from
 * NuggetsDungeonsIiModEntities as a supplier. Other code reaches an item through FIELD.get() once
 * item registration has finished.
 */
package net.mcreator.nuggetsdungeonsii.init;

import net.mcreator.nuggetsdungeonsii.item.AbominableSwordItem;
import net.mcreator.nuggetsdungeonsii.item.AirEssenceItem;
import net.mcreator.nuggetsdungeonsii.item.AirStaffItem;
import net.mcreator.nuggetsdungeonsii.item.AlienGooItem;
import net.mcreator.nuggetsdungeonsii.item.BanditAxeItem;
import net.mcreator.nuggetsdungeonsii.item.BanditSwordItem;
import net.mcreator.nuggetsdungeonsii.item.BlackKnightSwordItem;
import net.mcreator.nuggetsdungeonsii.item.BladeofJadeItem;
import net.mcreator.nuggetsdungeonsii.item.BloodVialItem;
import net.mcreator.nuggetsdungeonsii.item.BulletItem;
import net.mcreator.nuggetsdungeonsii.item.CandyCornSwordItem;
import net.mcreator.nuggetsdungeonsii.item.CandyCornsItem;
import net.mcreator.nuggetsdungeonsii.item.CapraStoneSwordItem;
import net.mcreator.nuggetsdungeonsii.item.CaptainsCutlassItem;
import net.mcreator.nuggetsdungeonsii.item.CharredSwordItem;
import net.mcreator.nuggetsdungeonsii.item.ChiefbladeItem;
import net.mcreator.nuggetsdungeonsii.item.ChitinArmorItem;
import net.mcreator.nuggetsdungeonsii.item.ChitinItem;
import net.mcreator.nuggetsdungeonsii.item.CobraDaggerItem;
import net.mcreator.nuggetsdungeonsii.item.ColdsteelItem;
import net.mcreator.nuggetsdungeonsii.item.CookedBoarItem;
import net.mcreator.nuggetsdungeonsii.item.CopperBladeItem;
import net.mcreator.nuggetsdungeonsii.item.CopperGeodeItem;
import net.mcreator.nuggetsdungeonsii.item.CrabMeatItem;
import net.mcreator.nuggetsdungeonsii.item.CrimsonItem;
import net.mcreator.nuggetsdungeonsii.item.CursedWaterSwordItem;
import net.mcreator.nuggetsdungeonsii.item.CutlassItem;
import net.mcreator.nuggetsdungeonsii.item.DaedricSwordItem;
import net.mcreator.nuggetsdungeonsii.item.DarkScytheItem;
import net.mcreator.nuggetsdungeonsii.item.DeathsMawItem;
import net.mcreator.nuggetsdungeonsii.item.DeepWaterSwordItem;
import net.mcreator.nuggetsdungeonsii.item.DesertSwordItem;
import net.mcreator.nuggetsdungeonsii.item.DragonsEyeItem;
import net.mcreator.nuggetsdungeonsii.item.DraugrSwordItem;
import net.mcreator.nuggetsdungeonsii.item.DreadscytheItem;
import net.mcreator.nuggetsdungeonsii.item.EarthEssenceItem;
import net.mcreator.nuggetsdungeonsii.item.EarthmotherSapItem;
import net.mcreator.nuggetsdungeonsii.item.EctoplasmItem;
import net.mcreator.nuggetsdungeonsii.item.ElectroEssenceItem;
import net.mcreator.nuggetsdungeonsii.item.ElectroStaffItem;
import net.mcreator.nuggetsdungeonsii.item.EleusDimItem;
import net.mcreator.nuggetsdungeonsii.item.FireStaffItem;
import net.mcreator.nuggetsdungeonsii.item.FleshflayerItem;
import net.mcreator.nuggetsdungeonsii.item.FrostSwordItem;
import net.mcreator.nuggetsdungeonsii.item.FrostfruitItem;
import net.mcreator.nuggetsdungeonsii.item.GildedSwordItem;
import net.mcreator.nuggetsdungeonsii.item.GlowchopItem;
import net.mcreator.nuggetsdungeonsii.item.GlowingWaterSwordItem;
import net.mcreator.nuggetsdungeonsii.item.GlowlightGreatswordItem;
import net.mcreator.nuggetsdungeonsii.item.GoldenKnightbladeItem;
import net.mcreator.nuggetsdungeonsii.item.GrimScytheItem;
import net.mcreator.nuggetsdungeonsii.item.IceOrbItem;
import net.mcreator.nuggetsdungeonsii.item.IceWandItem;
import net.mcreator.nuggetsdungeonsii.item.IcySwordItem;
import net.mcreator.nuggetsdungeonsii.item.InfectedClawItem;
import net.mcreator.nuggetsdungeonsii.item.KatanaItem;
import net.mcreator.nuggetsdungeonsii.item.KnifeItem;
import net.mcreator.nuggetsdungeonsii.item.LightEssenceItem;
import net.mcreator.nuggetsdungeonsii.item.LightStaffItem;
import net.mcreator.nuggetsdungeonsii.item.MinotaurAxeItem;
import net.mcreator.nuggetsdungeonsii.item.MotherEarthItem;
import net.mcreator.nuggetsdungeonsii.item.MothersFruitItem;
import net.mcreator.nuggetsdungeonsii.item.MusketBallItem;
import net.mcreator.nuggetsdungeonsii.item.MusketItem;
import net.mcreator.nuggetsdungeonsii.item.OnyxBladeItem;
import net.mcreator.nuggetsdungeonsii.item.PharoahicBladeItem;
import net.mcreator.nuggetsdungeonsii.item.PikeItem;
import net.mcreator.nuggetsdungeonsii.item.PlatinumCarrotItem;
import net.mcreator.nuggetsdungeonsii.item.PlatinumSwordItem;
import net.mcreator.nuggetsdungeonsii.item.PopfruitItem;
import net.mcreator.nuggetsdungeonsii.item.RainbladeItem;
import net.mcreator.nuggetsdungeonsii.item.RawBoarItem;
import net.mcreator.nuggetsdungeonsii.item.RedstoneBladeItem;
import net.mcreator.nuggetsdungeonsii.item.ReinforcedCutlassItem;
import net.mcreator.nuggetsdungeonsii.item.RevolverItem;
import net.mcreator.nuggetsdungeonsii.item.RingedKnightBladeItem;
import net.mcreator.nuggetsdungeonsii.item.RoyalBladeItem;
import net.mcreator.nuggetsdungeonsii.item.SanguineEssenceItem;
import net.mcreator.nuggetsdungeonsii.item.SanguineStaffItem;
import net.mcreator.nuggetsdungeonsii.item.ScimitarItem;
import net.mcreator.nuggetsdungeonsii.item.ShadeScytheItem;
import net.mcreator.nuggetsdungeonsii.item.ShadowRealmItem;
import net.mcreator.nuggetsdungeonsii.item.ShadowSwordItem;
import net.mcreator.nuggetsdungeonsii.item.ShadowiteGemItem;
import net.mcreator.nuggetsdungeonsii.item.ShurikenItem;
import net.mcreator.nuggetsdungeonsii.item.ShurikenShooterItem;
import net.mcreator.nuggetsdungeonsii.item.SilverSwordItem;
import net.mcreator.nuggetsdungeonsii.item.SilverhornItem;
import net.mcreator.nuggetsdungeonsii.item.SkybladeItem;
import net.mcreator.nuggetsdungeonsii.item.SquidsbaneItem;
import net.mcreator.nuggetsdungeonsii.item.StoneguardSwordItem;
import net.mcreator.nuggetsdungeonsii.item.SwordoftheSpiderItem;
import net.mcreator.nuggetsdungeonsii.item.TaintedBladeItem;
import net.mcreator.nuggetsdungeonsii.item.TerraStaffItem;
import net.mcreator.nuggetsdungeonsii.item.TheRedSunItem;
import net.mcreator.nuggetsdungeonsii.item.TheStingerItem;
import net.mcreator.nuggetsdungeonsii.item.TommyGunItem;
import net.mcreator.nuggetsdungeonsii.item.TriplexItem;
import net.mcreator.nuggetsdungeonsii.item.UnderbossGunItem;
import net.mcreator.nuggetsdungeonsii.item.VampiricLanceItem;
import net.mcreator.nuggetsdungeonsii.item.VolcanicAxeItem;
import net.mcreator.nuggetsdungeonsii.item.WaterEssenceItem;
import net.mcreator.nuggetsdungeonsii.item.WaterStaffItem;
import net.mcreator.nuggetsdungeonsii.item.WaterSwordItem;
import net.mcreator.nuggetsdungeonsii.item.WhiteKnightSwordItem;
import net.mcreator.nuggetsdungeonsii.item.WindBladeItem;
import net.mcreator.nuggetsdungeonsii.item.WitherScytheItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. The first access to any member, usually
 * reading REGISTRY to attach it to the mod event bus, initializes the class. That runs every field
 * initializer below from top to bottom, so every entry is queued on REGISTRY in one pass. No item
 * exists yet at that moment, because each initializer stores a supplier rather than an Item. Until
 * the register has been attached and the item registry event has fired, calling get() on any of
 * these handles fails instead of returning an item.
 */
public class NuggetsDungeonsIiModItems {
	/**
	 * The namespace passed here is combined with each name given to register, so "copper_geode"
	 * becomes the id nuggets_dungeons_ii:copper_geode. Static fields initialize in the order they
	 * are written, and every initializer below, including the block helper, reads REGISTRY. It
	 * must stay the first field: if it were moved below any entry, that entry would run while
	 * REGISTRY was still null and class initialization would throw. Registering a name twice on
	 * the same DeferredRegister throws, so each string below must be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nuggets_dungeons_ii");
	/**
	 * Each egg receives the entity as a supplier rather than a resolved EntityType, so the egg can
	 * be built before that entity type is registered. The two ints are the egg's background and
	 * highlight colours, packed as ARGB with full alpha, which is why they are negative. For
	 * example, -10079488 is 0xFF663300 and -6724096 is 0xFF996600.
	 */
	public static final RegistryObject<Item> BULL_SPAWN_EGG = REGISTRY.register("bull_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.BULL, -10079488, -6724096, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The first item built by the private block helper. No literal name appears here: the helper
	 * takes the item's registry name from the block handle's id through m_135815_, so the item
	 * follows whatever name COPPER_BRICKS was registered under in NuggetsDungeonsIiModBlocks. If
	 * that block is renamed, this item's id changes with it, and a literal name used elsewhere in
	 * this class could then collide with it.
	 */
	public static final RegistryObject<Item> COPPER_BRICKS = block(NuggetsDungeonsIiModBlocks.COPPER_BRICKS, CreativeModeTab.f_40749_);
	/**
	 * The two colours are ARGB ints in the same format as the bull egg's. Worked out: -39373 +
	 * 16777216 = 16737843 = 0xFF6633, so the background is 0xFFFF6633. -26266 + 16777216 =
	 * 16750950 = 0xFF9966, so the highlight is 0xFFFF9966. Writing a new colour as a hex literal
	 * such as 0xFFFF6633 gives the same int, because Java reads the literal as a 32-bit
	 * two's-complement value.
	 */
	public static final RegistryObject<Item> COPPEROID_SPAWN_EGG = REGISTRY.register("copperoid_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.COPPEROID, -39373, -26266, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The string "copper_geode" is the item's persistent identity. Saved item stacks refer to the
	 * item by its registry id, not by the Java field name. Renaming the field COPPER_GEODE only
	 * affects code that reads it, while changing the string produces a new id that existing stacks
	 * no longer match. The lambda needs CopperGeodeItem to have a public no-argument constructor,
	 * because this class passes no properties to it.
	 */
	public static final RegistryObject<Item> COPPER_GEODE = REGISTRY.register("copper_geode", () -> new CopperGeodeItem());
	/**
	 * The lambda builds a new CopperBladeItem each time it is called. The register calls it when
	 * the item registry is filled, and the instance it returns is then what COPPER_BLADE.get()
	 * yields from that point on. Because the register keeps one instance per entry, code can test
	 * whether a stack holds this sword by comparing its item with COPPER_BLADE.get() using ==.
	 */
	public static final RegistryObject<Item> COPPER_BLADE = REGISTRY.register("copper_blade", () -> new CopperBladeItem());
	/**
	 * block.get() in the helper runs inside the item supplier, not here. By the time Forge fills
	 * the item registry it has already filled the block registry, so the BOG_GUNK block exists
	 * when its item is built. The order of fields in this class therefore does not need to follow
	 * block registration order.
	 */
	public static final RegistryObject<Item> BOG_GUNK = block(NuggetsDungeonsIiModBlocks.BOG_GUNK, CreativeModeTab.f_40749_);
	/**
	 * Worked colours: -13408768 + 16777216 = 3368448 = 0x336600, so the background is 0xFF336600.
	 * -13421824 + 16777216 = 3355392 = 0x333300, so the highlight is 0xFF333300. Both ints are
	 * negative only because the alpha byte 0xFF sets the sign bit; the colour channels are the low
	 * 24 bits.
	 */
	public static final RegistryObject<Item> BOGRACHNID_SPAWN_EGG = REGISTRY.register("bograchnid_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.BOGRACHNID, -13408768, -13421824, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * -16777216 is exactly 0xFF000000: full alpha with the red, green and blue channels all zero.
	 * -10066330 + 16777216 = 6710886 = 0x666666, so the highlight is 0xFF666666, a colour with
	 * three equal channels. The scorpion egg further down uses exactly the same pair. Nothing in
	 * this class checks colours for uniqueness, so two eggs can look identical even though they
	 * spawn different entities.
	 */
	public static final RegistryObject<Item> BONERACHNID_SPAWN_EGG = REGISTRY.register("bonerachnid_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.BONERACHNID, -16777216, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * -10066330 is 0xFF666666 and -3355444 is 0xFFCCCCCC (-3355444 + 16777216 = 13421772 =
	 * 0xCCCCCC). Each int keeps equal red, green and blue channels. Most colours in this class
	 * have channels that are multiples of 0x33, such as 0x33, 0x66, 0x99, 0xCC and 0xFF, which is
	 * why the same handful of ints recurs from egg to egg.
	 */
	public static final RegistryObject<Item> HAUNTED_ARMOR_SPAWN_EGG = REGISTRY.register("haunted_armor_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.HAUNTED_ARMOR, -10066330, -3355444, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * ForgeSpawnEggItem takes the entity supplier, then the background colour, then the highlight
	 * colour, then the item properties. Swapping the two ints swaps which part of the egg each
	 * colour paints and still compiles, because both parameters are plain ints. Here the
	 * background is -6724096, 0xFF996600, and the highlight is -13421773 (-13421773 + 16777216 =
	 * 3355443 = 0x333333), so 0xFF333333.
	 */
	public static final RegistryObject<Item> CAVERACHNID_SPAWN_EGG = REGISTRY.register("caverachnid_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.CAVERACHNID, -6724096, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * ANTHILL is declared before the ant egg, but nothing depends on that. Each initializer only
	 * queues a supplier, and neither supplier reads the other's handle. Declaration order only
	 * decides the order in which entries are handed to REGISTRY during class initialization.
	 */
	public static final RegistryObject<Item> ANTHILL = block(NuggetsDungeonsIiModBlocks.ANTHILL, CreativeModeTab.f_40749_);
	/**
	 * NuggetsDungeonsIiModEntities.ANT is read inside the lambda, so that field is not touched
	 * when this class initializes, only when the egg is built. The egg then keeps that handle as a
	 * supplier, so the ant entity type does not need to be resolved before the item exists.
	 */
	public static final RegistryObject<Item> ANT_SPAWN_EGG = REGISTRY.register("ant_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.ANT, -13434880, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * -10079488 is 0xFF663300, the same background as the bull egg. For the highlight, -13159 +
	 * 16777216 = 16764057 = 0xFFCC99, so the highlight is 0xFFFFCC99. A value this close to zero
	 * always means the high channels are at or near 0xFF, because every int from -16777216 up to
	 * -1 has alpha 0xFF.
	 */
	public static final RegistryObject<Item> WOODRACHNID_SPAWN_EGG = REGISTRY.register("woodrachnid_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.WOODRACHNID, -10079488, -13159, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Unlike the eggs and block items, the sword receives no Item.Properties here. Its tab, stack
	 * size and any durability or attack values are set inside CharredSwordItem's own constructor,
	 * so changing them means editing that class rather than this line.
	 */
	public static final RegistryObject<Item> CHARRED_SWORD = REGISTRY.register("charred_sword", () -> new CharredSwordItem());
	/**
	 * Worked colours: -6737152 + 16777216 = 10040064 = 0x993300, so the background is 0xFF993300.
	 * -52480 + 16777216 = 16724736 = 0xFF3300, so the highlight is 0xFFFF3300. The same highlight
	 * reappears on several later eggs.
	 */
	public static final RegistryObject<Item> CHARRED_SPAWN_EGG = REGISTRY.register("charred_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.CHARRED, -6737152, -52480, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * A variant mob needs its own entity handle and its own egg name. The name
	 * "jungle_woodrachnid_spawn_egg" is just a string: nothing in this class derives an egg's name
	 * from its entity or enforces the _spawn_egg ending. A new egg must therefore be given a name
	 * by hand that no other entry uses.
	 */
	public static final RegistryObject<Item> JUNGLE_WOODRACHNID_SPAWN_EGG = REGISTRY.register("jungle_woodrachnid_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.JUNGLE_WOODRACHNID, -6724096, -10040320, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Worked colours: -3407872 + 16777216 = 13369344 = 0xCC0000, so the background is 0xFFCC0000.
	 * -13312 + 16777216 = 16763904 = 0xFFCC00, so the highlight is 0xFFFFCC00. In both ints only
	 * the red and green bytes are non-zero.
	 */
	public static final RegistryObject<Item> NETHER_BEAST_SPAWN_EGG = REGISTRY.register("nether_beast_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.NETHER_BEAST, -3407872, -13312, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Eggs for boss entities are registered the same way as any other egg, with the same f_40753_
	 * tab. Nothing here marks them as special, so any behaviour that sets a boss apart lives in
	 * the entity, not in its egg. -6684775 + 16777216 = 10092441 = 0x99FF99, so the highlight is
	 * 0xFF99FF99.
	 */
	public static final RegistryObject<Item> DREADLICH_BOSS_SPAWN_EGG = REGISTRY.register("dreadlich_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.DREADLICH_BOSS, -16777216, -6684775, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Dreadscythe is one of several weapons declared directly next to the egg of the mob it is
	 * themed on. That placement only affects reading order. Neither handle refers to the other,
	 * and the pairing is not expressed anywhere in this class's code.
	 */
	public static final RegistryObject<Item> DREADSCYTHE = REGISTRY.register("dreadscythe", () -> new DreadscytheItem());
	/**
	 * CHITIN is a plain material item whose class takes no arguments here. Any recipe or drop
	 * table that uses it refers to its registry id, nuggets_dungeons_ii:chitin, so that string
	 * must stay as it is for them to keep matching.
	 */
	public static final RegistryObject<Item> CHITIN = REGISTRY.register("chitin", () -> new ChitinItem());
	/**
	 * The same pair as the bonerachnid egg: 0xFF000000 background and 0xFF666666 highlight. Both
	 * eggs therefore look identical in the inventory, and only their names and the entity each one
	 * spawns tell them apart.
	 */
	public static final RegistryObject<Item> SCORPION_SPAWN_EGG = REGISTRY.register("scorpion_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.SCORPION, -16777216, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The four chitin pieces are the nested classes Helmet, Chestplate, Leggings and Boots inside
	 * ChitinArmorItem. Each is built by its own supplier under its own name, so they are four
	 * separate items. Dropping one of these four lines removes only that piece and leaves the
	 * other three registered.
	 */
	public static final RegistryObject<Item> CHITIN_ARMOR_HELMET = REGISTRY.register("chitin_armor_helmet", () -> new ChitinArmorItem.Helmet());
	/**
	 * Each piece is a distinct Item instance. Code that checks whether an entity wears the full
	 * set has to compare each slot against its own handle, for example
	 * CHITIN_ARMOR_CHESTPLATE.get() for the chest slot, rather than against a single shared item.
	 */
	public static final RegistryObject<Item> CHITIN_ARMOR_CHESTPLATE = REGISTRY.register("chitin_armor_chestplate", () -> new ChitinArmorItem.Chestplate());
	public static final RegistryObject<Item> CHITIN_ARMOR_LEGGINGS = REGISTRY.register("chitin_armor_leggings", () -> new ChitinArmorItem.Leggings());
	public static final RegistryObject<Item> CHITIN_ARMOR_BOOTS = REGISTRY.register("chitin_armor_boots", () -> new ChitinArmorItem.Boots());
	/**
	 * Squidwood planks become an item through the same helper as the other blocks, with f_40749_
	 * passed as the tab. Every block() call in this class passes that same tab, while every spawn
	 * egg passes f_40753_ inside its own Properties.
	 */
	public static final RegistryObject<Item> SQUIDWOOD_PLANKS = block(NuggetsDungeonsIiModBlocks.SQUIDWOOD_PLANKS, CreativeModeTab.f_40749_);
	/**
	 * Registered under "water_sword". The cursed, deep and glowing water swords declared later are
	 * separate classes with separate names, so changing this entry does not touch them.
	 */
	public static final RegistryObject<Item> WATER_SWORD = REGISTRY.register("water_sword", () -> new WaterSwordItem());
	/**
	 * Worked colours: -16750951 + 16777216 = 26265 = 0x006699, so the background is 0xFF006699.
	 * -16764058 + 16777216 = 13158 = 0x003366, so the highlight is 0xFF003366. Red is zero in both
	 * ints, which is why both values sit so close to -16777216.
	 */
	public static final RegistryObject<Item> SQUIDMAN_SPAWN_EGG = REGISTRY.register("squidman_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.SQUIDMAN, -16750951, -16764058, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WEB_BLOCK = block(NuggetsDungeonsIiModBlocks.WEB_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * -1 has every bit set, so as a colour it is 0xFFFFFFFF, the highest value in every channel.
	 * The background is 0xFF333333. Any int from -16777216 up to -1 keeps full alpha, so colours
	 * such as these can be written either as negative decimals or as 0xFF-prefixed hex literals
	 * with the same result.
	 */
	public static final RegistryObject<Item> SPIDER_BROODMOTHER_BOSS_SPAWN_EGG = REGISTRY.register("spider_broodmother_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.SPIDER_BROODMOTHER_BOSS, -13421773, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The yeti egg puts -1, 0xFFFFFFFF, in the background slot rather than the highlight. For the
	 * highlight, -16737793 + 16777216 = 39423 = 0x0099FF, so the highlight is 0xFF0099FF. The neon
	 * and hell yeti eggs near the end of the class are separate entries with their own colours.
	 */
	public static final RegistryObject<Item> YETI_SPAWN_EGG = REGISTRY.register("yeti_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.YETI, -1, -16737793, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ILLAGER_REBEL_SPAWN_EGG = REGISTRY.register("illager_rebel_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.ILLAGER_REBEL, -10066330, -10079488, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The field name and the registry string are both written as "swordofthe_spider". The string
	 * is the only part that reaches saved data and resource lookups, so renaming the field for
	 * readability is harmless, while editing the string gives the sword a new id.
	 */
	public static final RegistryObject<Item> SWORDOFTHE_SPIDER = REGISTRY.register("swordofthe_spider", () -> new SwordoftheSpiderItem());
	public static final RegistryObject<Item> ICY_SWORD = REGISTRY.register("icy_sword", () -> new IcySwordItem());
	/**
	 * Worked colours: -3342337 + 16777216 = 13434879 = 0xCCFFFF, so the background is 0xFFCCFFFF.
	 * -16711681 + 16777216 = 65535 = 0x00FFFF, so the highlight is 0xFF00FFFF. Green and blue are
	 * both at 0xFF in the highlight.
	 */
	public static final RegistryObject<Item> ICEMAN_SPAWN_EGG = REGISTRY.register("iceman_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.ICEMAN, -3342337, -16711681, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SASQUATCH_SPAWN_EGG = REGISTRY.register("sasquatch_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.SASQUATCH, -6724096, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Worked colours: -16764007 + 16777216 = 13209 = 0x003399, so the background is 0xFF003399.
	 * -16777114 + 16777216 = 102 = 0x000066, so the highlight is 0xFF000066. Only the blue byte is
	 * non-zero in the highlight.
	 */
	public static final RegistryObject<Item> AQUARACHNID_SPAWN_EGG = REGISTRY.register("aquarachnid_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.AQUARACHNID, -16764007, -16777114, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * WET_GUNK and LUSH_COBBLESTONE are two independent helper calls. Each one creates its own
	 * BlockItem with its own new Properties, so giving one of them a different tab argument would
	 * not affect the other.
	 */
	public static final RegistryObject<Item> WET_GUNK = block(NuggetsDungeonsIiModBlocks.WET_GUNK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LUSH_COBBLESTONE = block(NuggetsDungeonsIiModBlocks.LUSH_COBBLESTONE, CreativeModeTab.f_40749_);
	/**
	 * Worked colours: 0xFF336600 for the background, as on the bograchnid egg. -10066432 +
	 * 16777216 = 6710784 = 0x666600, so the highlight is 0xFF666600.
	 */
	public static final RegistryObject<Item> DWELLER_SPAWN_EGG = REGISTRY.register("dweller_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.DWELLER, -13408768, -10066432, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BEETLE_HILL = block(NuggetsDungeonsIiModBlocks.BEETLE_HILL, CreativeModeTab.f_40749_);
	/**
	 * The background is 0xFF000000. For the highlight, -52429 + 16777216 = 16724787 = 0xFF3333, so
	 * the highlight is 0xFFFF3333. BEETLE_HILL, declared just above, is a block item, and nothing
	 * in this class links it to the beetle egg.
	 */
	public static final RegistryObject<Item> BEETLE_SPAWN_EGG = REGISTRY.register("beetle_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.BEETLE, -16777216, -52429, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The black knight sword and the black knight egg are declared next to each other as two
	 * separate entries. The sword is built by its own class, and the egg only needs the
	 * BLACK_KNIGHT entity handle.
	 */
	public static final RegistryObject<Item> BLACK_KNIGHT_SWORD = REGISTRY.register("black_knight_sword", () -> new BlackKnightSwordItem());
	public static final RegistryObject<Item> BLACK_KNIGHT_SPAWN_EGG = REGISTRY.register("black_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.BLACK_KNIGHT, -16777216, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WHITE_KNIGHT_SWORD = REGISTRY.register("white_knight_sword", () -> new WhiteKnightSwordItem());
	/**
	 * The background is -1, 0xFFFFFFFF. For the highlight, -6710887 + 16777216 = 10066329 =
	 * 0x999999, so the highlight is 0xFF999999. The black knight egg above uses 0xFF000000 with
	 * 0xFF333333, so the two knight eggs differ in both slots.
	 */
	public static final RegistryObject<Item> WHITE_KNIGHT_SPAWN_EGG = REGISTRY.register("white_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.WHITE_KNIGHT, -1, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> KNIGHT_SPAWN_EGG = REGISTRY.register("knight_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.KNIGHT, -13159, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MUMMY_SPAWN_EGG = REGISTRY.register("mummy_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.MUMMY, -3368704, -6724096, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DESERT_KNIGHT_SPAWN_EGG = REGISTRY.register("desert_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.DESERT_KNIGHT, -13159, -8625334, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DESERT_SWORD = REGISTRY.register("desert_sword", () -> new DesertSwordItem());
	/**
	 * Worked colour: -103 + 16777216 = 16777113 = 0xFFFF99, so the background is 0xFFFFFF99. Only
	 * the blue byte is below 0xFF. The highlight, -13421773, is 0xFF333333.
	 */
	public static final RegistryObject<Item> SANDSQUATCH_SPAWN_EGG = REGISTRY.register("sandsquatch_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.SANDSQUATCH, -103, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PHAROAHIC_BLADE = REGISTRY.register("pharoahic_blade", () -> new PharoahicBladeItem());
	/**
	 * Worked colours: -13159 is 0xFFFFCC99. For the highlight, -16777063 + 16777216 = 153 =
	 * 0x000099, so the highlight is 0xFF000099. The fallen pharoah egg later keeps this highlight
	 * but uses a different background.
	 */
	public static final RegistryObject<Item> PHAROAH_SPAWN_EGG = REGISTRY.register("pharoah_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.PHAROAH, -13159, -16777063, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Three cobblestone variants in a row, each taking its name from its own block handle. Because
	 * those names come from the block ids, two block handles registered under the same name would
	 * produce a duplicate item name here and make class initialization throw.
	 */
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
	/**
	 * AIR_ESSENCE, AIR_STAFF and AIR_BRICKS repeat a pattern used for other elements further down:
	 * an essence item, a staff item, a brick block item and a mancer egg. Each element's entries
	 * are independent registrations, and the pattern is not enforced by any shared code.
	 */
	public static final RegistryObject<Item> AIR_ESSENCE = REGISTRY.register("air_essence", () -> new AirEssenceItem());
	/**
	 * The staff is built with no arguments, so how it is used and what it costs are defined in
	 * AirStaffItem. This line only fixes its registry name, "air_staff".
	 */
	public static final RegistryObject<Item> AIR_STAFF = REGISTRY.register("air_staff", () -> new AirStaffItem());
	public static final RegistryObject<Item> AIR_BRICKS = block(NuggetsDungeonsIiModBlocks.AIR_BRICKS, CreativeModeTab.f_40749_);
	/**
	 * The background is 0xFF666666 and the highlight is -1, 0xFFFFFFFF. Putting -1 in the
	 * highlight rather than the background, as on the yeti egg, changes which part of the egg is
	 * drawn at full brightness.
	 */
	public static final RegistryObject<Item> AEROMANCER_SPAWN_EGG = REGISTRY.register("aeromancer_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.AEROMANCER, -10066330, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CURSED_COBBLESTONE = block(NuggetsDungeonsIiModBlocks.CURSED_COBBLESTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CURSED_SPAWN_EGG = REGISTRY.register("cursed_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.CURSED, -16738048, -16711936, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RAT_SPAWN_EGG = REGISTRY.register("rat_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.RAT, -10079488, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NEON_RAT_SPAWN_EGG = REGISTRY.register("neon_rat_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.NEON_RAT, -16737793, -13369345, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Worked colours: -65536 + 16777216 = 16711680 = 0xFF0000, so the background is 0xFFFF0000.
	 * -6684928 + 16777216 = 10092288 = 0x99FF00, so the highlight is 0xFF99FF00. The hell rat egg
	 * later uses the same background.
	 */
	public static final RegistryObject<Item> RAINBOW_RAT_SPAWN_EGG = REGISTRY.register("rainbow_rat_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.RAINBOW_RAT, -65536, -6684928, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DISEASED_RAT_SPAWN_EGG = REGISTRY.register("diseased_rat_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.DISEASED_RAT, -10079488, -13421824, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ILLAGER_KNIGHT_SPAWN_EGG = REGISTRY.register("illager_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.ILLAGER_KNIGHT, -10066330, -3342337, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * RoyalBladeItem::new is a constructor reference. It gives the same supplier as () -> new
	 * RoyalBladeItem() and likewise requires a no-argument constructor. Both styles appear in this
	 * class, and either can be used for a new entry.
	 */
	public static final RegistryObject<Item> ROYAL_BLADE = REGISTRY.register("royal_blade", RoyalBladeItem::new);
	/**
	 * These two colours do not sit on the 0x33 steps most eggs use. -16185079 + 16777216 = 592137
	 * = 0x090909, so the background is 0xFF090909. -3559663 + 16777216 = 13217553 = 0xC9AF11, so
	 * the highlight is 0xFFC9AF11. Any 24-bit colour works, as long as alpha stays 0xFF so the int
	 * stays negative.
	 */
	public static final RegistryObject<Item> ROYAL_ILLAGER_KNIGHT_SPAWN_EGG = REGISTRY.register("royal_illager_knight_spawn_egg", () -> new ForgeSpawnEggItem(
			NuggetsDungeonsIiModEntities.ROYAL_ILLAGER_KNIGHT, -16185079, -3559663, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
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
	/**
	 * SILVER_SWORD uses a constructor reference, SilverSwordItem::new, and SILVER_BRICKS comes
	 * from the block helper. Each entry is built when the register calls its supplier, in the
	 * order the entries were declared.
	 */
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
	/**
	 * StoneguardSwordItem::new has to resolve to a constructor with no parameters. If that class's
	 * only constructor took arguments, this line would fail to compile, because register expects a
	 * Supplier that takes no input.
	 */
	public static final RegistryObject<Item> STONEGUARD_SWORD = REGISTRY.register("stoneguard_sword", StoneguardSwordItem::new);
	public static final RegistryObject<Item> MONOLITH_GUARD_SPAWN_EGG = REGISTRY.register("monolith_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.MONOLITH_GUARD, -10066330, -16751104, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CAVE_SCORPION_SPAWN_EGG = REGISTRY.register("cave_scorpion_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.CAVE_SCORPION, -16764058, -6750208, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * SHURIKEN and SHURIKEN_SHOOTER are separate entries, and SHURIKEN is declared first. Because
	 * each supplier runs later and is independent, swapping their order here changes only the
	 * order in which REGISTRY receives them.
	 */
	public static final RegistryObject<Item> SHURIKEN = REGISTRY.register("shuriken", ShurikenItem::new);
	public static final RegistryObject<Item> NINJA_SPAWN_EGG = REGISTRY.register("ninja_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.NINJA, -16777216, -13159, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SHURIKEN_SHOOTER = REGISTRY.register("shuriken_shooter", ShurikenShooterItem::new);
	public static final RegistryObject<Item> CHIPPED_COBBLESTONE = block(NuggetsDungeonsIiModBlocks.CHIPPED_COBBLESTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HOLLOW_SPAWN_EGG = REGISTRY.register("hollow_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.HOLLOW, -3355444, -10079488, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ERODED_COBBLESTONE = block(NuggetsDungeonsIiModBlocks.ERODED_COBBLESTONE, CreativeModeTab.f_40749_);
	/**
	 * The draugr sword and draugr egg follow the weapon-then-egg layout used elsewhere in this
	 * class. Only the registry strings and the entity handle tie anything to the draugr name.
	 */
	public static final RegistryObject<Item> DRAUGR_SWORD = REGISTRY.register("draugr_sword", DraugrSwordItem::new);
	public static final RegistryObject<Item> DRAUGR_SPAWN_EGG = REGISTRY.register("draugr_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.DRAUGR, -13159, -10079488, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> POPRACHNID_NEST = block(NuggetsDungeonsIiModBlocks.POPRACHNID_NEST, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POPRACHNID_SPAWN_EGG = REGISTRY.register("poprachnid_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.POPRACHNID, -10079488, -26215, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * MUSKET_BALL is declared just before MUSKET. Any code that needs the ball's Item has to call
	 * MUSKET_BALL.get() at use time, after registration, rather than keep a reference taken while
	 * this class is still initializing, when the handle is still empty.
	 */
	public static final RegistryObject<Item> MUSKET_BALL = REGISTRY.register("musket_ball", MusketBallItem::new);
	public static final RegistryObject<Item> MUSKET = REGISTRY.register("musket", MusketItem::new);
	/**
	 * The redcoat and bluecoat eggs share the highlight 0xFFCCCCCC and differ only in background.
	 * For redcoat, -3407872 is 0xFFCC0000. For bluecoat, -16777063 + 16777216 = 153, so it is
	 * 0xFF000099.
	 */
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
	/**
	 * CHIEFBLADE sits just before the hobgoblin chief egg, which spawns through
	 * NuggetsDungeonsIiModEntities.HOBGOBLIN_CHIEF. The blade is registered whether or not
	 * anything else in the mod refers to it.
	 */
	public static final RegistryObject<Item> CHIEFBLADE = REGISTRY.register("chiefblade", ChiefbladeItem::new);
	public static final RegistryObject<Item> HOBGOBLIN_CHIEF_SPAWN_EGG = REGISTRY.register("hobgoblin_chief_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.HOBGOBLIN_CHIEF, -13159, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RED_SCORPION_SPAWN_EGG = REGISTRY.register("red_scorpion_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.RED_SCORPION, -3407872, -6750208, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FROST_SCORPION_SPAWN_EGG = REGISTRY.register("frost_scorpion_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.FROST_SCORPION, -10066330, -3342337, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TOXIC_SCORPION_SPAWN_EGG = REGISTRY.register("toxic_scorpion_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.TOXIC_SCORPION, -13421773, -16724992, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HELL_SCORPION_SPAWN_EGG = REGISTRY.register("hell_scorpion_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.HELL_SCORPION, -13434829, -52480, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * KNIFE uses a constructor reference. It is declared next to the clown egg, but nothing in
	 * this class links the two entries.
	 */
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", KnifeItem::new);
	public static final RegistryObject<Item> CLOWN_SPAWN_EGG = REGISTRY.register("clown_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.CLOWN, -52429, -6710785, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Worked colour: -11513776 + 16777216 = 5263440 = 0x505050, so the background is 0xFF505050
	 * and the highlight is 0xFF333333. The hill muncher egg near the end of the class uses this
	 * exact pair again.
	 */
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
	public static final RegistryObject<Item> BLACK_ANT_SPAWN_EGG = REGISTRY.register("black_ant_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.BLACK_ANT, -16777216, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    /**
     * "crimson" is a short name, but REGISTRY prefixes it with the mod's namespace, so the id is
     * nuggets_dungeons_ii:crimson. It cannot collide with a vanilla id, which lives in the
     * minecraft namespace. It only has to be unique among this register's own names.
     */
    public static final RegistryObject<Item> CRIMSON = REGISTRY.register("crimson", () -> new CrimsonItem());
    public static final RegistryObject<Item> CRIMSON_KNIGHT_SPAWN_EGG = REGISTRY.register("crimson_knight_spawn_egg",
            () -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.CRIMSON_KNIGHT, -16777216, -10092544, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> RAINBLADE = REGISTRY.register("rainblade", () -> new RainbladeItem());
    public static final RegistryObject<Item> RAINBOWRACHNID_SPAWN_EGG = REGISTRY.register("rainbowrachnid_spawn_egg",
            () -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.RAINBOWRACHNID, -16777216, -3407770, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> VAMPIRE_SPAWN_EGG = REGISTRY.register("vampire_spawn_egg",
            () -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.VAMPIRE, -16777216, -3407872, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> VAMPIRIC_LANCE = REGISTRY.register("vampiric_lance", () -> new VampiricLanceItem());
    public static final RegistryObject<Item> DRAKULA_SPAWN_EGG = REGISTRY.register("drakula_spawn_egg",
            () -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.DRAKULA, -16777216, -6750208, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    /**
     * GLOWCRYSTAL is a block item, and the glowboar egg next to it is unrelated in code. For the
     * egg's background, -13369600 + 16777216 = 3407616 = 0x33FF00, so it is 0xFF33FF00.
     */
    public static final RegistryObject<Item> GLOWCRYSTAL = block(NuggetsDungeonsIiModBlocks.GLOWCRYSTAL, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> GLOWBOAR_SPAWN_EGG = REGISTRY.register("glowboar_spawn_egg",
            () -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.GLOWBOAR, -13369600, -3342490, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> ANCIENT_VAMPIRE_SPAWN_EGG = REGISTRY.register("ancient_vampire_spawn_egg",
            () -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.ANCIENT_VAMPIRE, -13159, -6750208, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> FROSTRACHNID_SPAWN_EGG = REGISTRY.register("frostrachnid_spawn_egg",
            () -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.FROSTRACHNID, -6697729, -10027009, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> WOOD_ELF_SPAWN_EGG = REGISTRY.register("wood_elf_spawn_egg",
            () -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.WOOD_ELF, -10079488, -13408768, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> CRUNCHER_SPAWN_EGG = REGISTRY.register("cruncher_spawn_egg",
            () -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.CRUNCHER, -6750208, -52429, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    /**
     * Candy corn sword, candy corn egg, commander egg, candy corns food and cornling egg are
     * spread across the class. Grouping them would change only the order of registration, not any
     * id.
     */
    public static final RegistryObject<Item> CANDY_CORN_SWORD = REGISTRY.register("candy_corn_sword", () -> new CandyCornSwordItem());
    /**
     * Worked colours: -26368 + 16777216 = 16750848 = 0xFF9900, so the background is 0xFFFF9900.
     * -154 + 16777216 = 16777062 = 0xFFFF66, so the highlight is 0xFFFFFF66.
     */
    public static final RegistryObject<Item> CANDY_CORN_SPAWN_EGG = REGISTRY.register("candy_corn_spawn_egg",
            () -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.CANDY_CORN, -26368, -154, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> COMMANDER_CANDY_CORN_SPAWN_EGG = REGISTRY.register("commander_candy_corn_spawn_egg",
            () -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.COMMANDER_CANDY_CORN, -16777216, -26368, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> GHOST_SPAWN_EGG = REGISTRY.register("ghost_spawn_egg",
            () -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.GHOST, -3355444, -3342337, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> ECTOPLASM = REGISTRY.register("ectoplasm", () -> new EctoplasmItem());
    public static final RegistryObject<Item> DARKSQUATCH_SPAWN_EGG = REGISTRY.register("darksquatch_spawn_egg",
            () -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.DARKSQUATCH, -13421773, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> DARKRACHNID_SPAWN_EGG = REGISTRY.register("darkrachnid_spawn_egg",
            () -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.DARKRACHNID, -16777216, -13312, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> DECAYER_SPAWN_EGG = REGISTRY.register("decayer_spawn_egg",
            () -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.DECAYER, -3342388, -3157339, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> DUST_MUMMY_SPAWN_EGG = REGISTRY.register("dust_mummy_spawn_egg",
            () -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.DUST_MUMMY, -52, -13159, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    /**
     * The call is split over three lines only because it is long. The arguments are the same four
     * as every other egg: entity supplier, background, highlight and a new Properties passed
     * through m_41491_.
     */
    public static final RegistryObject<Item> SPECIAL_GOBLIN_SKULLRIPPER_SPAWN_EGG = REGISTRY.register("special_goblin_skullripper_spawn_egg",
            () -> new ForgeSpawnEggItem(
                    NuggetsDungeonsIiModEntities.SPECIAL_GOBLIN_SKULLRIPPER, -6697984, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> HOUNDEYE_SPAWN_EGG = REGISTRY.register("houndeye_spawn_egg",
            () -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.HOUNDEYE, -13261, -13434727, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> TOWER_SENTINEL_SPAWN_EGG = REGISTRY.register("tower_sentinel_spawn_egg",
            () -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.TOWER_SENTINEL, -10066330, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> ALIEN_SPAWN_EGG = REGISTRY.register("alien_spawn_egg",
            () -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.ALIEN, -3342388, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> MARTIAN_SPAWN_EGG = REGISTRY.register("martian_spawn_egg",
            () -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.MARTIAN, -16724992, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> PIGLIEN_SPAWN_EGG = REGISTRY.register("piglien_spawn_egg",
            () -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.PIGLIEN, -16711732, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    /**
     * ALIEN_GOO is a plain item declared after the three alien-themed eggs. Its class is built
     * with no arguments, like the other materials in this class.
     */
    public static final RegistryObject<Item> ALIEN_GOO = REGISTRY.register("alien_goo", () -> new AlienGooItem());
    public static final RegistryObject<Item> GOLD_BRICKS = block(NuggetsDungeonsIiModBlocks.GOLD_BRICKS, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> GOLDEN_KNIGHT_SPAWN_EGG = REGISTRY.register("golden_knight_spawn_egg",
            () -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.GOLDEN_KNIGHT, -13312, -13261, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> GOLDEN_KNIGHTBLADE = REGISTRY.register("golden_knightblade", () -> new GoldenKnightbladeItem());
    public static final RegistryObject<Item> STONE_STATUE_SPAWN_EGG = REGISTRY.register("stone_statue_spawn_egg",
            () -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.STONE_STATUE, -10066330, -6750208, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> GORGON_SPAWN_EGG = REGISTRY.register("gorgon_spawn_egg",
            () -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.GORGON, -3342388, -6697984, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    /**
     * CLOUD becomes an item through the helper. Whatever makes the block special is part of the
     * block, not this item: the BlockItem only wraps block.get() with properties that carry the
     * tab.
     */
    public static final RegistryObject<Item> CLOUD = block(NuggetsDungeonsIiModBlocks.CLOUD, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> SKY_KNIGHT_SPAWN_EGG = REGISTRY.register("sky_knight_spawn_egg",
            () -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.SKY_KNIGHT, -154, -6684724, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> SKYBLADE = REGISTRY.register("skyblade", () -> new SkybladeItem());
    /**
     * WHITE_PUMPKIN and THE_WHITE_PUMPKIN_SPAWN_EGG do not share a name: the item's name comes
     * from the block's id, while the egg uses the literal "the_white_pumpkin_spawn_egg". Both must
     * stay distinct for registration to succeed.
     */
    public static final RegistryObject<Item> WHITE_PUMPKIN = block(NuggetsDungeonsIiModBlocks.WHITE_PUMPKIN, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> THE_WHITE_PUMPKIN_SPAWN_EGG = REGISTRY.register("the_white_pumpkin_spawn_egg",
            () -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.THE_WHITE_PUMPKIN, -1, -16764058, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> BLUEBACK_SPIDER_SPAWN_EGG = REGISTRY.register("blueback_spider_spawn_egg",
            () -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.BLUEBACK_SPIDER, -13421773, -16724737, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> BLACK_WIDOW_SPIDER_SPAWN_EGG = REGISTRY.register("black_widow_spider_spawn_egg",
            () -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.BLACK_WIDOW_SPIDER, -16777216, -6750208, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> HELL_RAT_SPAWN_EGG = REGISTRY.register("hell_rat_spawn_egg",
            () -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.HELL_RAT, -65536, -26368, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    /**
     * PLATINUM_SWORD, the platinum knight egg and PLATINUM_BRICKS are three independent
     * registrations, each with its own name and supplier.
     */
    public static final RegistryObject<Item> PLATINUM_SWORD = REGISTRY.register("platinum_sword", () -> new PlatinumSwordItem());
    public static final RegistryObject<Item> PLATINUM_KNIGHT_SPAWN_EGG = REGISTRY.register("platinum_knight_spawn_egg",
            () -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.PLATINUM_KNIGHT, -3342337, -3355444, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> PLATINUM_BRICKS = block(NuggetsDungeonsIiModBlocks.PLATINUM_BRICKS, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> PLAGUE_MUMMY_SPAWN_EGG = REGISTRY.register("plague_mummy_spawn_egg",
            () -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.PLAGUE_MUMMY, -13159, -10040320, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> BITER_SPAWN_EGG = REGISTRY.register("biter_spawn_egg",
            () -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.BITER, -13159, -10092544, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> PHANTORACHNID_SPAWN_EGG = REGISTRY.register("phantorachnid_spawn_egg",
            () -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.PHANTORACHNID, -13395712, -10040320, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> UNDERMUNCHER_SPAWN_EGG = REGISTRY.register("undermuncher_spawn_egg",
            () -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.UNDERMUNCHER, -13434778, -3394816, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> ENDER_RAT_SPAWN_EGG = REGISTRY.register("ender_rat_spawn_egg",
            () -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.ENDER_RAT, -16777216, -10092391, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> BANDIT_SWORD = REGISTRY.register("bandit_sword", () -> new BanditSwordItem());
    public static final RegistryObject<Item> BANDIT_SPAWN_EGG = REGISTRY.register("bandit_spawn_egg",
            () -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.BANDIT, -6724096, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> GRIM_SCYTHE = REGISTRY.register("grim_scythe", () -> new GrimScytheItem());
    public static final RegistryObject<Item> GRIMLICH_SPAWN_EGG = REGISTRY.register("grimlich_spawn_egg",
            () -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.GRIMLICH, -13421773, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> GROLL_SPAWN_EGG = REGISTRY.register("groll_spawn_egg",
            () -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.GROLL, -10066330, -10092544, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> TURBOARKEN_SPAWN_EGG = REGISTRY.register("turboarken_spawn_egg",
            () -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.TURBOARKEN, -6724096, -6750208, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> PILGRIM_SPAWN_EGG = REGISTRY.register("pilgrim_spawn_egg",
            () -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.PILGRIM, -16777216, -3368704, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> ALBINO_RAT_SPAWN_EGG = REGISTRY.register("albino_rat_spawn_egg",
            () -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.ALBINO_RAT, -1, -52429, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> ALBINO_SPIDER_SPAWN_EGG = REGISTRY.register("albino_spider_spawn_egg",
            () -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.ALBINO_SPIDER, -1, -3407821, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> ALBINO_SCORPION_SPAWN_EGG = REGISTRY.register("albino_scorpion_spawn_egg",
            () -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.ALBINO_SCORPION, -1, -6750157, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> ALBINO_MUNCHER_SPAWN_EGG = REGISTRY.register("albino_muncher_spawn_egg",
            () -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.ALBINO_MUNCHER, -1, -6750208, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FIRE_ANT_SPAWN_EGG = REGISTRY.register("fire_ant_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.FIRE_ANT, -3407872, -52480, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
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
	/**
	 * The highlight is off the usual grid: -71448 + 16777216 = 16705768 = 0xFEE8E8, so it is
	 * 0xFFFEE8E8. The background, -10066330, is 0xFF666666.
	 */
	public static final RegistryObject<Item> ROCK_SCORPION_SPAWN_EGG = REGISTRY.register("rock_scorpion_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.ROCK_SCORPION, -10066330, -71448, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * HIVE_BLOCK is placed among hive-themed eggs, but only its block handle matters. The helper
	 * reads that handle's id right away, while this class initializes, and resolves the block
	 * itself only when the item supplier runs.
	 */
	public static final RegistryObject<Item> HIVE_BLOCK = block(NuggetsDungeonsIiModBlocks.HIVE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEATHS_MAW = REGISTRY.register("deaths_maw", () -> new DeathsMawItem());
	/**
	 * Worked colours off the usual grid: -16053750 + 16777216 = 723466 = 0x0B0A0A, so the
	 * background is 0xFF0B0A0A. -9174783 + 16777216 = 7602433 = 0x740101, so the highlight is
	 * 0xFF740101.
	 */
	public static final RegistryObject<Item> DEATHMAW_FIEND_SPAWN_EGG = REGISTRY.register("deathmaw_fiend_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.DEATHMAW_FIEND, -16053750, -9174783, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> METEORON_SPAWN_EGG = REGISTRY.register("meteoron_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.METEORON, -13421773, -52480, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ILL_SPAWN_EGG = REGISTRY.register("ill_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.ILL, -16777012, -3355444, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ILLAGER_SCIENTIST_SPAWN_EGG = REGISTRY.register("illager_scientist_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.ILLAGER_SCIENTIST, -1, -16724788, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> EARTHEN_COBBLESTONE = block(NuggetsDungeonsIiModBlocks.EARTHEN_COBBLESTONE, CreativeModeTab.f_40749_);
	/**
	 * Worked colours: -9545640 + 16777216 = 7231576 = 0x6E5858, so the background is 0xFF6E5858.
	 * -10919095 + 16777216 = 5858121 = 0x596349, so the highlight is 0xFF596349.
	 */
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
	public static final RegistryObject<Item> SILVERHORNS_SPAWN_EGG = REGISTRY.register("silverhorns_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.SILVERHORNS, -13421773, -3355444, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DEATH_DRUID_SPAWN_EGG = REGISTRY.register("death_druid_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.DEATH_DRUID, -13434778, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * KATANA and THE_RED_SUN are two weapon entries declared back to back before the samurai eggs.
	 * Each supplier builds its own class, so the two swords share nothing in this file.
	 */
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	public static final RegistryObject<Item> THE_RED_SUN = REGISTRY.register("the_red_sun", () -> new TheRedSunItem());
	public static final RegistryObject<Item> SAMURAI_SPAWN_EGG = REGISTRY.register("samurai_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.SAMURAI, -10092544, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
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
	/**
	 * BLADEOF_JADE keeps its unusual spelling in both the field and the string. JADE_BRICKS and
	 * FIRE_BRICKS below are consecutive helper calls that belong to different themes.
	 */
	public static final RegistryObject<Item> BLADEOF_JADE = REGISTRY.register("bladeof_jade", () -> new BladeofJadeItem());
	public static final RegistryObject<Item> JADE_BRICKS = block(NuggetsDungeonsIiModBlocks.JADE_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FIRE_BRICKS = block(NuggetsDungeonsIiModBlocks.FIRE_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FIRE_STAFF = REGISTRY.register("fire_staff", () -> new FireStaffItem());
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
	/**
	 * ICE_ORB and ICE_WAND are declared before the cryomancer egg. The cryomancer egg's background
	 * is -3342337, 0xFFCCFFFF, and its highlight is -1, 0xFFFFFFFF.
	 */
	public static final RegistryObject<Item> ICE_ORB = REGISTRY.register("ice_orb", () -> new IceOrbItem());
	public static final RegistryObject<Item> ICE_WAND = REGISTRY.register("ice_wand", () -> new IceWandItem());
	public static final RegistryObject<Item> CRYOMANCER_SPAWN_EGG = REGISTRY.register("cryomancer_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.CRYOMANCER, -3342337, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ICE_BRICKS = block(NuggetsDungeonsIiModBlocks.ICE_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AQUA_BRICKS = block(NuggetsDungeonsIiModBlocks.AQUA_BRICKS, CreativeModeTab.f_40749_);
	/**
	 * WATER_ESSENCE and WATER_STAFF repeat the essence-and-staff pair used for air, and later for
	 * earth, light, sanguine and electro. Each pair is two separate registrations under its own
	 * names.
	 */
	public static final RegistryObject<Item> WATER_ESSENCE = REGISTRY.register("water_essence", () -> new WaterEssenceItem());
	public static final RegistryObject<Item> WATER_STAFF = REGISTRY.register("water_staff", () -> new WaterStaffItem());
	public static final RegistryObject<Item> HYDROMANCER_SPAWN_EGG = REGISTRY.register("hydromancer_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.HYDROMANCER, -13421773, -16763905, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TOXIC_MUNCHER_SPAWN_EGG = REGISTRY.register("toxic_muncher_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.TOXIC_MUNCHER, -16751104, -16724992, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FROST_MUNCHER_SPAWN_EGG = REGISTRY.register("frost_muncher_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.FROST_MUNCHER, -6684673, -3342337, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DWARF_SPAWN_EGG = REGISTRY.register("dwarf_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.DWARF, -13159, -6737152, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DWARF_COMMANDER_SPAWN_EGG = REGISTRY.register("dwarf_commander_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.DWARF_COMMANDER, -13159, -3394816, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * Blank lines between some entries have no effect. Only the textual order of the initializers
	 * affects anything, and that is just the order in which REGISTRY receives them.
	 */
	public static final RegistryObject<Item> WARPCLOPS_SPAWN_EGG = REGISTRY.register("warpclops_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.WARPCLOPS, -16737895, -6750106, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CRAB_SPAWN_EGG = REGISTRY.register("crab_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.CRAB, -6750208, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> IMP_SPAWN_EGG = REGISTRY.register("imp_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.IMP, -6737152, -39424, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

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
	public static final RegistryObject<Item> VOIDBUG_SPAWN_EGG = REGISTRY.register("voidbug_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.VOIDBUG, -16777216, -13434829, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ILLAGER_PIRATE_SPAWN_EGG = REGISTRY.register("illager_pirate_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.ILLAGER_PIRATE, -13421773, -13312, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ILLAGER_PIRATE_CAPTAIN_SPAWN_EGG = REGISTRY.register("illager_pirate_captain_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.ILLAGER_PIRATE_CAPTAIN, -16777216, -13312, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> KING_STING_SPAWN_EGG = REGISTRY.register("king_sting_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.KING_STING, -13312, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> THE_STINGER = REGISTRY.register("the_stinger", () -> new TheStingerItem());
	public static final RegistryObject<Item> FROST_KNIGHT_SPAWN_EGG = REGISTRY.register("frost_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.FROST_KNIGHT, -16737895, -6684673, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FROST_SWORD = REGISTRY.register("frost_sword", () -> new FrostSwordItem());
	public static final RegistryObject<Item> ASHEN_SPAWN_EGG = REGISTRY.register("ashen_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.ASHEN, -10066330, -3381760, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> VOLCANIC_AXE = REGISTRY.register("volcanic_axe", () -> new VolcanicAxeItem());
	public static final RegistryObject<Item> VOLCANOX_SPAWN_EGG = REGISTRY.register("volcanox_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.VOLCANOX, -13421773, -39424, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * EARTH_ESSENCE and TERRA_STAFF follow the same essence-then-staff layout. TERRA_BRICKS
	 * appears a few entries further down, separated by other items, which makes no difference to
	 * how it registers.
	 */
	public static final RegistryObject<Item> EARTH_ESSENCE = REGISTRY.register("earth_essence", () -> new EarthEssenceItem());
	public static final RegistryObject<Item> TERRA_STAFF = REGISTRY.register("terra_staff", () -> new TerraStaffItem());
	public static final RegistryObject<Item> TERRAMANCER_SPAWN_EGG = REGISTRY.register("terramancer_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.TERRAMANCER, -10079488, -6724096, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WIND_ELEMENTAL_SPAWN_EGG = REGISTRY.register("wind_elemental_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.WIND_ELEMENTAL, -1, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * WIND_BLADE is a plain weapon entry. Its class decides all of its behaviour, and this line
	 * only names it "wind_blade".
	 */
	public static final RegistryObject<Item> WIND_BLADE = REGISTRY.register("wind_blade", () -> new WindBladeItem());

	public static final RegistryObject<Item> TERRA_BRICKS = block(NuggetsDungeonsIiModBlocks.TERRA_BRICKS, CreativeModeTab.f_40749_);

	public static final RegistryObject<Item> UNDEAD_LORD_SPAWN_EGG = REGISTRY.register("undead_lord_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.UNDEAD_LORD, -13408768, -13421824, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MUSHMAN_SPAWN_EGG = REGISTRY.register("mushman_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.MUSHMAN, -3407872, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MUSHKNIGHT_SPAWN_EGG = REGISTRY.register("mushknight_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.MUSHKNIGHT, -3407872, -3355444, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MUSHWITCH_SPAWN_EGG = REGISTRY.register("mushwitch_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.MUSHWITCH, -65536, -5855632, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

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
	/**
	 * CURSED_WATER_SWORD and DEEP_WATER_SWORD are separate classes from WATER_SWORD. Each is
	 * registered under a longer name that contains "water_sword", but a shared part of a name
	 * means nothing to the registry.
	 */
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
	/**
	 * DRAGONS_EYE, with the apostrophe dropped from its name, is a plain item. Registry names only
	 * accept characters allowed in a resource location path, so the names here stay lowercase with
	 * underscores.
	 */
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
	/**
	 * SANGUINE_ESSENCE and SANGUINE_STAFF are declared with a blank line between them. That
	 * spacing has no effect on registration.
	 */
	public static final RegistryObject<Item> SANGUINE_ESSENCE = REGISTRY.register("sanguine_essence", () -> new SanguineEssenceItem());

	public static final RegistryObject<Item> SANGUINE_STAFF = REGISTRY.register("sanguine_staff", () -> new SanguineStaffItem());
	public static final RegistryObject<Item> SANGUIMANCER_SPAWN_EGG = REGISTRY.register("sanguimancer_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.SANGUIMANCER, -6750208, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RAT_MINION_SPAWN_EGG = REGISTRY.register("rat_minion_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.RAT_MINION, -16777216, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RATMANCER_SPAWN_EGG = REGISTRY.register("ratmancer_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.RATMANCER, -13421773, -10079488, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MAGGOT_SPAWN_EGG = REGISTRY.register("maggot_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.MAGGOT, -13159, -10079488, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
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
	 * LIGHT_BRICKS, LIGHT_ESSENCE and LIGHT_STAFF form the light element's set. The prismancer egg
	 * below uses -1, 0xFFFFFFFF, as its background and -13312, 0xFFFFCC00, as its highlight.
	 */
	public static final RegistryObject<Item> LIGHT_BRICKS = block(NuggetsDungeonsIiModBlocks.LIGHT_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHT_ESSENCE = REGISTRY.register("light_essence", () -> new LightEssenceItem());
	public static final RegistryObject<Item> LIGHT_STAFF = REGISTRY.register("light_staff", () -> new LightStaffItem());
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
	/**
	 * SHADOW_REALM is a plain item registered before several shadow-themed eggs. Its class is
	 * built with no arguments.
	 */
	public static final RegistryObject<Item> SHADOW_REALM = REGISTRY.register("shadow_realm", () -> new ShadowRealmItem());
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
	/**
	 * SHADOWITE_GEM, ELECTRO_ESSENCE and ELECTRO_STAFF are consecutive but unrelated supplier
	 * entries. The electro set's brick item comes through the helper a few lines below.
	 */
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
	/**
	 * TRIPLEX is a standalone item placed just before the diamond knight egg. For that egg's
	 * background, -16724788 + 16777216 = 52428 = 0x00CCCC, so it is 0xFF00CCCC.
	 */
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
	public static final RegistryObject<Item> WITHER_SKELEFISH_SPAWN_EGG = REGISTRY.register("wither_skelefish_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.WITHER_SKELEFISH, -16777216, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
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
	 * COBRA_DAGGER is registered under "cobra_dagger". Code elsewhere that needs this dagger has
	 * to go through COBRA_DAGGER.get() rather than create its own CobraDaggerItem, since only the
	 * instance this handle returns is the one the item registry knows.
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
	/**
	 * BULLET is declared before TOMMY_GUN, but that order only matters for the order of
	 * registration, not for lookups. Either handle can be resolved with get() once the item
	 * registry has been filled.
	 */
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> TOMMY_GUN = REGISTRY.register("tommy_gun", () -> new TommyGunItem());
	public static final RegistryObject<Item> MOBSTER_SPAWN_EGG = REGISTRY.register("mobster_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.MOBSTER, -16777216, -3355444, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MOBSTER_BOSS_SPAWN_EGG = REGISTRY.register("mobster_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.MOBSTER_BOSS, -16777216, -3407872, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> REINFORCED_CUTLASS = REGISTRY.register("reinforced_cutlass", () -> new ReinforcedCutlassItem());
	/**
	 * The steampunk creeper and steampunk robot eggs share identical colours, -6724096
	 * (0xFF996600) and -10079488 (0xFF663300). So the two eggs cannot be told apart by colour.
	 */
	public static final RegistryObject<Item> STEAMPUNK_CREEPER_SPAWN_EGG = REGISTRY.register("steampunk_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.STEAMPUNK_CREEPER, -6724096, -10079488, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> STEAMPUNK_ROBOT_SPAWN_EGG = REGISTRY.register("steampunk_robot_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.STEAMPUNK_ROBOT, -6724096, -10079488, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> THE_OVERSEER_SPAWN_EGG = REGISTRY.register("the_overseer_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.THE_OVERSEER, -6724096, -12640256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> XENOMORPH_SPAWN_EGG = REGISTRY.register("xenomorph_spawn_egg",
			() -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.XENOMORPH, -16777216, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * MOTHER_LOG and MOTHER_LEAVES come from two block handles. If either block were removed from
	 * NuggetsDungeonsIiModBlocks, this line would stop compiling, because the helper needs the
	 * handle itself.
	 */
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
    /**
     * Worked colours: -6710115 + 16777216 = 10067101 = 0x999C9D, so the background is 0xFF999C9D.
     * -6697729 + 16777216 = 10079487 = 0x99CCFF, so the highlight is 0xFF99CCFF.
     */
    public static final RegistryObject<Item> SENTRY_DEFENDER_SPAWN_EGG = REGISTRY.register("sentry_defender_spawn_egg",
            () -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.SENTRY_DEFENDER, -6710115, -6697729,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> SENTRY_GOLEM_SPAWN_EGG = REGISTRY.register("sentry_golem_spawn_egg",
            () -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.SENTRY_GOLEM, -3355444, -6697729,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> BLOOD_CRAWLER_SPAWN_EGG = REGISTRY.register("blood_crawler_spawn_egg",
            () -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.BLOOD_CRAWLER, -26215,
                    -52429, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> CRIMSON_BEAST_SPAWN_EGG = REGISTRY.register("crimson_beast_spawn_egg",
            () -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.CRIMSON_BEAST, -8964040,
                    -9083078, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> FLESHGAZER_SPAWN_EGG = REGISTRY.register("fleshgazer_spawn_egg",
            () -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.FLESHGAZER, -26215, -6750208,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    /**
     * FLESHFLAYER's supplier is spread over two lines, but it is still a single no-argument
     * constructor call, in the same form as every other standalone item.
     */
    public static final RegistryObject<Item> FLESHFLAYER = REGISTRY.register("fleshflayer",
            () -> new FleshflayerItem());
    public static final RegistryObject<Item> FLESH_MUNCHER_SPAWN_EGG = REGISTRY.register("flesh_muncher_spawn_egg",
            () -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.FLESH_MUNCHER, -26215,
                    -39322, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> ATROCITY_SPAWN_EGG = REGISTRY.register("atrocity_spawn_egg",
            () -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.ATROCITY, -12303559,
                    -13302266, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> TOXIC_BONERACHNID_SPAWN_EGG = REGISTRY.register("toxic_bonerachnid_spawn_egg",
            () -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.TOXIC_BONERACHNID, -16724992,
                    -16751104, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> SPOOKY_BONERACHNID_SPAWN_EGG = REGISTRY.register("spooky_bonerachnid_spawn_egg",
            () -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.SPOOKY_BONERACHNID,
                    -39424, -15531245, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> GLOWING_SQUIDMAN_SPAWN_EGG = REGISTRY.register("glowing_squidman_spawn_egg",
            () -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.GLOWING_SQUIDMAN, -12127489,
                    -11144472, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> ALBINO_WEREWOLF_SPAWN_EGG = REGISTRY.register("albino_werewolf_spawn_egg",
            () -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.ALBINO_WEREWOLF, -1908023,
                    -6803922, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    /**
     * UNDERBOSS_GUN is a plain item declared before the egg for THE_UNDERBOSS. The egg's
     * background, -15329770 + 16777216 = 1447446 = 0x161616, is 0xFF161616.
     */
    public static final RegistryObject<Item> UNDERBOSS_GUN = REGISTRY.register("underboss_gun",
            () -> new UnderbossGunItem());
    public static final RegistryObject<Item> THE_UNDERBOSS_SPAWN_EGG = REGISTRY.register("the_underboss_spawn_egg",
            () -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.THE_UNDERBOSS, -15329770,
                    -13684945, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> SNOMLING_SPAWN_EGG = REGISTRY.register("snomling_spawn_egg",
            () -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.SNOMLING, -1577729, -5382153,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> ZOMBIFIED_PIG_SPAWN_EGG = REGISTRY.register("zombified_pig_spawn_egg",
            () -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.ZOMBIFIED_PIG, -16751104,
                    -13395712, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    /**
     * INFECTED_CLAW is registered between the zombified pig egg and the scientist egg. Its
     * position has no effect beyond the order in which REGISTRY receives it.
     */
    public static final RegistryObject<Item> INFECTED_CLAW = REGISTRY.register("infected_claw",
            () -> new InfectedClawItem());
    public static final RegistryObject<Item> SCIENTIST_SPAWN_EGG = REGISTRY.register("scientist_spawn_egg",
            () -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.SCIENTIST, -1, -16724737,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> PATIENT_ZERO_SPAWN_EGG = REGISTRY.register("patient_zero_spawn_egg",
            () -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.PATIENT_ZERO, -1, -6750208,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> RINGED_KNIGHT_BLADE = REGISTRY.register("ringed_knight_blade",
            () -> new RingedKnightBladeItem());
    public static final RegistryObject<Item> RINGED_KNIGHT_SPAWN_EGG = REGISTRY.register("ringed_knight_spawn_egg",
            () -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.RINGED_KNIGHT, -16777216,
                    -52480, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> SKELETAL_PIRATE_SPAWN_EGG = REGISTRY.register("skeletal_pirate_spawn_egg",
            () -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.SKELETAL_PIRATE, -13421773,
                    -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    /**
     * FROSTONE, ICY_COBBLESTONE and GLIMSTONE are three helper calls in a row. Each reads its
     * block handle's id right away and defers block.get() until its item is built.
     */
    public static final RegistryObject<Item> FROSTONE = block(NuggetsDungeonsIiModBlocks.FROSTONE, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> ICY_COBBLESTONE = block(NuggetsDungeonsIiModBlocks.ICY_COBBLESTONE, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> GLIMSTONE = block(NuggetsDungeonsIiModBlocks.GLIMSTONE, CreativeModeTab.f_40749_);
    /**
     * ELEUS_DIM and COLDSTEEL are plain items with no-argument constructors. They follow the block
     * items above, which again affects only the order of registration.
     */
    public static final RegistryObject<Item> ELEUS_DIM = REGISTRY.register("eleus_dim",
            () -> new EleusDimItem());
    public static final RegistryObject<Item> COLDSTEEL = REGISTRY.register("coldsteel",
            () -> new ColdsteelItem());
    public static final RegistryObject<Item> COLD_KNIGHT_SPAWN_EGG = REGISTRY.register("cold_knight_spawn_egg",
            () -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.COLD_KNIGHT, -1, -3342337,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> FROSTBONE_SPIDER_SPAWN_EGG = REGISTRY.register("frostbone_spider_spawn_egg",
            () -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.FROSTBONE_SPIDER, -3355444,
                    -6684673, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    /**
     * Worked colours: -13159 is 0xFFFFCC99. For the highlight, -9805 + 16777216 = 16767411 =
     * 0xFFD9B3, so the highlight is 0xFFFFD9B3. The frost boar egg below keeps nothing of this
     * pair.
     */
    public static final RegistryObject<Item> BOAR_SPAWN_EGG = REGISTRY.register("boar_spawn_egg",
            () -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.BOAR, -13159, -9805,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> FROST_BOAR_SPAWN_EGG = REGISTRY.register("frost_boar_spawn_egg",
            () -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.FROST_BOAR, -14578469,
                    -7633409, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    /**
     * GLOWING_SQUIDWOOD_PLANKS, FROSTWOOD_PLANKS and FROSTWOOD_LOG add three more block items with
     * the same f_40749_ tab as every other helper call.
     */
    public static final RegistryObject<Item> GLOWING_SQUIDWOOD_PLANKS = block(NuggetsDungeonsIiModBlocks.GLOWING_SQUIDWOOD_PLANKS, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> FROSTWOOD_PLANKS = block(NuggetsDungeonsIiModBlocks.FROSTWOOD_PLANKS, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> FROSTWOOD_LOG = block(NuggetsDungeonsIiModBlocks.FROSTWOOD_LOG, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> WITHERED_BONERACHNID_SPAWN_EGG = REGISTRY.register("withered_bonerachnid_spawn_egg",
            () -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.WITHERED_BONERACHNID, -10092544,
                    -15531245, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> SUNKEN_SPAWN_EGG = REGISTRY.register("sunken_spawn_egg",
            () -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.SUNKEN, -16764160,
                    -16751053, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    /**
     * A run of food items starts here, from CRAB_MEAT through CANDY_CORNS. None of them receives
     * properties in this class, so their hunger and other food values, if any, are set inside each
     * item class.
     */
    public static final RegistryObject<Item> CRAB_MEAT = REGISTRY.register("crab_meat",
            () -> new CrabMeatItem());
    public static final RegistryObject<Item> EARTHMOTHER_SAP = REGISTRY.register("earthmother_sap",
            () -> new EarthmotherSapItem());
    public static final RegistryObject<Item> MOTHERS_FRUIT = REGISTRY.register("mothers_fruit",
            () -> new MothersFruitItem());
    public static final RegistryObject<Item> RAW_BOAR = REGISTRY.register("raw_boar",
            () -> new RawBoarItem());
    /**
     * RAW_BOAR and COOKED_BOAR are separate registrations. Any link between the two, such as one
     * being cooked into the other, is not part of this class.
     */
    public static final RegistryObject<Item> COOKED_BOAR = REGISTRY.register("cooked_boar",
            () -> new CookedBoarItem());
    public static final RegistryObject<Item> FROSTFRUIT = REGISTRY.register("frostfruit",
            () -> new FrostfruitItem());
    public static final RegistryObject<Item> PLATINUM_CARROT = REGISTRY.register("platinum_carrot",
            () -> new PlatinumCarrotItem());
    public static final RegistryObject<Item> POPFRUIT = REGISTRY.register("popfruit",
            () -> new PopfruitItem());
    public static final RegistryObject<Item> BLOOD_VIAL = REGISTRY.register("blood_vial",
            () -> new BloodVialItem());
    public static final RegistryObject<Item> GLOWCHOP = REGISTRY.register("glowchop",
            () -> new GlowchopItem());
    /**
     * CANDY_CORNS ends the food run. Its name, "candy_corns", differs from the egg names
     * "candy_corn_spawn_egg" and "candy_cornling_spawn_egg", so the three do not collide.
     */
    public static final RegistryObject<Item> CANDY_CORNS = REGISTRY.register("candy_corns",
            () -> new CandyCornsItem());
    public static final RegistryObject<Item> NEON_YETI_SPAWN_EGG = REGISTRY.register("neon_yeti_spawn_egg",
            () -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.NEON_YETI, -16777114,
                    -16751002, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> HELL_YETI_SPAWN_EGG = REGISTRY.register("hell_yeti_spawn_egg",
            () -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.HELL_YETI, -10092544,
                    -3407872, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    /**
     * SQUIDSBANE is a plain weapon. The squidilus egg after it has background -16763905 + 16777216
     * = 13311 = 0x0033FF, so 0xFF0033FF.
     */
    public static final RegistryObject<Item> SQUIDSBANE = REGISTRY.register("squidsbane",
            () -> new SquidsbaneItem());
    public static final RegistryObject<Item> SQUIDILUS_SPAWN_EGG = REGISTRY.register("squidilus_spawn_egg",
            () -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.SQUIDILUS, -16763905,
                    -6724096, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> ELEUS_SALMON_SPAWN_EGG = REGISTRY.register("eleus_salmon_spawn_egg",
            () -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.ELEUS_SALMON, -3355444,
                    -103, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> HILL_MUNCHER_SPAWN_EGG = REGISTRY.register("hill_muncher_spawn_egg",
            () -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.HILL_MUNCHER, -11513776,
                    -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    /**
     * Worked colours: -256 + 16777216 = 16776960 = 0xFFFF00, so the background is 0xFFFFFF00.
     * -13395712 + 16777216 = 3381504 = 0x339900, so the highlight is 0xFF339900.
     */
    public static final RegistryObject<Item> SUNNY_MUNCHER_SPAWN_EGG = REGISTRY.register("sunny_muncher_spawn_egg",
            () -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.SUNNY_MUNCHER, -256,
                    -13395712, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> BLOATED_SPAWN_EGG = REGISTRY.register("bloated_spawn_egg",
            () -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.BLOATED, -6724096, -6711040,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> WITHERLICH_SPAWN_EGG = REGISTRY.register("witherlich_spawn_egg",
            () -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.WITHERLICH, -10066330,
                    -3355393, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> WITHER_SCYTHE = REGISTRY.register("wither_scythe",
            () -> new WitherScytheItem());
    /**
     * REVOLVER is placed before the two cowboy eggs. Those eggs share the background -3381760
     * (0xFFCC6600) and differ only in their highlight.
     */
    public static final RegistryObject<Item> REVOLVER = REGISTRY.register("revolver",
            () -> new RevolverItem());
    public static final RegistryObject<Item> COWBOY_SPAWN_EGG = REGISTRY.register("cowboy_spawn_egg",
            () -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.COWBOY, -3381760, -6697729,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> COWBOY_BOSS_SPAWN_EGG = REGISTRY.register("cowboy_boss_spawn_egg",
            () -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.COWBOY_BOSS, -3381760,
                    -13382401, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> GLOWING_WATER_SWORD = REGISTRY.register("glowing_water_sword",
            () -> new GlowingWaterSwordItem());
    /**
     * FROZEN_BRICKS is the last helper call. New block items can be added anywhere in the field
     * list, since each one only needs a block handle and a tab.
     */
    public static final RegistryObject<Item> FROZEN_BRICKS = block(NuggetsDungeonsIiModBlocks.FROZEN_BRICKS, CreativeModeTab.f_40749_);
    /**
     * Worked colours: -302593 + 16777216 = 16474623 = 0xFB61FF, so the background is 0xFFFB61FF.
     * -6805314 + 16777216 = 9971902 = 0x9828BE, so the highlight is 0xFF9828BE.
     */
    public static final RegistryObject<Item> NEON_SCARECROW_SPAWN_EGG = REGISTRY.register("neon_scarecrow_spawn_egg",
            () -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.NEON_SCARECROW,
                    -302593, -6805314, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    /**
     * The last registered entry. New entries can be appended after it and still register, because
     * field initializers run in textual order no matter where the helper method sits. Any new
     * field must still come after REGISTRY.
     */
    public static final RegistryObject<Item> IMMORTAL_PHAROAH_SPAWN_EGG = REGISTRY.register("immortal_pharoah_spawn_egg",
            () -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.IMMORTAL_PHAROAH,
                    -3368704, -10092544, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

    /**
     * Builds a plain BlockItem for a block handle and queues it on REGISTRY. The block's id is
     * read right away through getId and m_135815_, so the handle has to carry its id already when
     * this class initializes. block.get() is deferred into the supplier, because the Block object
     * only exists after the block registry has been filled. The tab is passed through m_41491_ on
     * a new Properties, so each call gets its own properties object.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        // Both block and tab are captured by the lambda, so the supplier reads them when it runs,
        // not now. The returned handle is what the calling field stores. If the block's name is
        // already used by another entry on REGISTRY, this register call throws during class
        // initialization.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
