/*
 * Declares the mod's block registry entries using Forge's deferred registration: one
 * DeferredRegister bound to the block registry under the nuggets_dungeons_ii namespace, plus one
 * RegistryObject handle per block. Loading the class only records each name and its constructor
 * supplier, and no block object is built at that point. The block instances are created once the
 * register is attached to a mod event bus and Forge fires its block registration event. After
 * that, each handle resolves to its registered block. Other code should keep these handles and
 * call get() after that event rather than build the block classes itself.
 */
package net.mcreator.nuggetsdungeonsii.init;

import net.mcreator.nuggetsdungeonsii.block.AirBricksBlock;
import net.mcreator.nuggetsdungeonsii.block.AncientCobblestoneBlock;
import net.mcreator.nuggetsdungeonsii.block.AnthillBlock;
import net.mcreator.nuggetsdungeonsii.block.AquaBricksBlock;
import net.mcreator.nuggetsdungeonsii.block.BeetleHillBlock;
import net.mcreator.nuggetsdungeonsii.block.BloodyCobblestoneBlock;
import net.mcreator.nuggetsdungeonsii.block.BogGunkBlock;
import net.mcreator.nuggetsdungeonsii.block.ChippedCobblestoneBlock;
import net.mcreator.nuggetsdungeonsii.block.CloudBlock;
import net.mcreator.nuggetsdungeonsii.block.CopperBricksBlock;
import net.mcreator.nuggetsdungeonsii.block.CorrodingCobblestoneBlock;
import net.mcreator.nuggetsdungeonsii.block.CrackedCobblestoneBlock;
import net.mcreator.nuggetsdungeonsii.block.CursedCobblestoneBlock;
import net.mcreator.nuggetsdungeonsii.block.CursedSquidwoodPlanksBlock;
import net.mcreator.nuggetsdungeonsii.block.DeepCobblestoneBlock;
import net.mcreator.nuggetsdungeonsii.block.DeepSquidwoodPlanksBlock;
import net.mcreator.nuggetsdungeonsii.block.DiamondBricksBlock;
import net.mcreator.nuggetsdungeonsii.block.EarthenCobblestoneBlock;
import net.mcreator.nuggetsdungeonsii.block.ElectroBricksBlock;
import net.mcreator.nuggetsdungeonsii.block.EleusDimPortalBlock;
import net.mcreator.nuggetsdungeonsii.block.ErodedCobblestoneBlock;
import net.mcreator.nuggetsdungeonsii.block.FireBricksBlock;
import net.mcreator.nuggetsdungeonsii.block.FrostoneBlock;
import net.mcreator.nuggetsdungeonsii.block.FrostwoodLogBlock;
import net.mcreator.nuggetsdungeonsii.block.FrostwoodPlanksBlock;
import net.mcreator.nuggetsdungeonsii.block.FrozenBricksBlock;
import net.mcreator.nuggetsdungeonsii.block.GeodicCobblestoneBlock;
import net.mcreator.nuggetsdungeonsii.block.GlimstoneBlock;
import net.mcreator.nuggetsdungeonsii.block.GlowcrystalBlock;
import net.mcreator.nuggetsdungeonsii.block.GlowingSquidwoodPlanksBlock;
import net.mcreator.nuggetsdungeonsii.block.GoldBricksBlock;
import net.mcreator.nuggetsdungeonsii.block.GrossGunkBlock;
import net.mcreator.nuggetsdungeonsii.block.HiveBlockBlock;
import net.mcreator.nuggetsdungeonsii.block.IceBricksBlock;
import net.mcreator.nuggetsdungeonsii.block.IcyCobblestoneBlock;
import net.mcreator.nuggetsdungeonsii.block.JadeBricksBlock;
import net.mcreator.nuggetsdungeonsii.block.LightBricksBlock;
import net.mcreator.nuggetsdungeonsii.block.LushCobblestoneBlock;
import net.mcreator.nuggetsdungeonsii.block.MotherLeavesBlock;
import net.mcreator.nuggetsdungeonsii.block.MotherLogBlock;
import net.mcreator.nuggetsdungeonsii.block.OnyxBricksBlock;
import net.mcreator.nuggetsdungeonsii.block.PlatinumBricksBlock;
import net.mcreator.nuggetsdungeonsii.block.PoprachnidNestBlock;
import net.mcreator.nuggetsdungeonsii.block.SentryBrickBlock;
import net.mcreator.nuggetsdungeonsii.block.ShadowBrickBlock;
import net.mcreator.nuggetsdungeonsii.block.ShadowRealmPortalBlock;
import net.mcreator.nuggetsdungeonsii.block.SilverBricksBlock;
import net.mcreator.nuggetsdungeonsii.block.SquidwoodPlanksBlock;
import net.mcreator.nuggetsdungeonsii.block.TermiteNestBlock;
import net.mcreator.nuggetsdungeonsii.block.TerraBricksBlock;
import net.mcreator.nuggetsdungeonsii.block.WebBlockBlock;
import net.mcreator.nuggetsdungeonsii.block.WetGunkBlock;
import net.mcreator.nuggetsdungeonsii.block.WhitePumpkinBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static, so the first use of the class runs every register call in declaration
 * order. That must happen before Forge's registration phase, because a DeferredRegister rejects
 * new entries once its registration event has fired.
 */
public class NuggetsDungeonsIiModBlocks {
	/**
	 * Combines the namespace with each path below into a resource location, so the first entry is
	 * stored as nuggets_dungeons_ii:copper_bricks. Paths must be valid lowercase resource-location
	 * text. The same namespace is what models, loot tables and recipes use to refer to these
	 * blocks.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nuggets_dungeons_ii");
	/**
	 * The supplier is a lambda rather than a ready instance so that the CopperBricksBlock
	 * constructor runs inside the registration event, when building blocks is allowed. Forge calls
	 * it once and keeps the result behind this handle. The field type is plain Block, so callers
	 * that need the subclass's own methods must cast the value returned by get().
	 */
	public static final RegistryObject<Block> COPPER_BRICKS = REGISTRY.register("copper_bricks", () -> new CopperBricksBlock());
	/**
	 * Each path must be unique within this register. Repeating a name such as bog_gunk in a second
	 * register call throws during static initialisation, which leaves the whole class unusable and
	 * none of its fields set.
	 */
	public static final RegistryObject<Block> BOG_GUNK = REGISTRY.register("bog_gunk", () -> new BogGunkBlock());
	/**
	 * Calling get() on ANTHILL or any other handle before Forge has filled it in fails instead of
	 * returning null. Static fields elsewhere must therefore not read these values while their own
	 * class is initialising.
	 */
	public static final RegistryObject<Block> ANTHILL = REGISTRY.register("anthill", () -> new AnthillBlock());
	public static final RegistryObject<Block> SQUIDWOOD_PLANKS = REGISTRY.register("squidwood_planks", () -> new SquidwoodPlanksBlock());
	public static final RegistryObject<Block> WEB_BLOCK = REGISTRY.register("web_block", () -> new WebBlockBlock());
	public static final RegistryObject<Block> WET_GUNK = REGISTRY.register("wet_gunk", () -> new WetGunkBlock());
	public static final RegistryObject<Block> LUSH_COBBLESTONE = REGISTRY.register("lush_cobblestone", () -> new LushCobblestoneBlock());
	public static final RegistryObject<Block> BEETLE_HILL = REGISTRY.register("beetle_hill", () -> new BeetleHillBlock());
	public static final RegistryObject<Block> CRACKED_COBBLESTONE = REGISTRY.register("cracked_cobblestone", () -> new CrackedCobblestoneBlock());
	public static final RegistryObject<Block> DEEP_COBBLESTONE = REGISTRY.register("deep_cobblestone", () -> new DeepCobblestoneBlock());
	public static final RegistryObject<Block> ANCIENT_COBBLESTONE = REGISTRY.register("ancient_cobblestone", () -> new AncientCobblestoneBlock());
	public static final RegistryObject<Block> AIR_BRICKS = REGISTRY.register("air_bricks", () -> new AirBricksBlock());
	public static final RegistryObject<Block> CURSED_COBBLESTONE = REGISTRY.register("cursed_cobblestone", () -> new CursedCobblestoneBlock());
	public static final RegistryObject<Block> CORRODING_COBBLESTONE = REGISTRY.register("corroding_cobblestone", () -> new CorrodingCobblestoneBlock());
	/**
	 * Renaming a path changes the stored registry key. Blocks already saved in worlds under the
	 * old name would no longer map to this entry. Resources keyed on the old name, such as models,
	 * loot tables and language entries, would also stop matching.
	 */
	public static final RegistryObject<Block> TERMITE_NEST = REGISTRY.register("termite_nest", () -> new TermiteNestBlock());
	public static final RegistryObject<Block> SILVER_BRICKS = REGISTRY.register("silver_bricks", () -> new SilverBricksBlock());
	public static final RegistryObject<Block> GROSS_GUNK = REGISTRY.register("gross_gunk", () -> new GrossGunkBlock());
	public static final RegistryObject<Block> GEODIC_COBBLESTONE = REGISTRY.register("geodic_cobblestone", () -> new GeodicCobblestoneBlock());
	public static final RegistryObject<Block> CHIPPED_COBBLESTONE = REGISTRY.register("chipped_cobblestone", () -> new ChippedCobblestoneBlock());
	public static final RegistryObject<Block> ERODED_COBBLESTONE = REGISTRY.register("eroded_cobblestone", () -> new ErodedCobblestoneBlock());
	public static final RegistryObject<Block> POPRACHNID_NEST = REGISTRY.register("poprachnid_nest", () -> new PoprachnidNestBlock());
	public static final RegistryObject<Block> BLOODY_COBBLESTONE = REGISTRY.register("bloody_cobblestone", () -> new BloodyCobblestoneBlock());
	public static final RegistryObject<Block> GLOWCRYSTAL = REGISTRY.register("glowcrystal", () -> new GlowcrystalBlock());
	public static final RegistryObject<Block> GOLD_BRICKS = REGISTRY.register("gold_bricks", () -> new GoldBricksBlock());
	public static final RegistryObject<Block> CLOUD = REGISTRY.register("cloud", () -> new CloudBlock());
	public static final RegistryObject<Block> WHITE_PUMPKIN = REGISTRY.register("white_pumpkin", () -> new WhitePumpkinBlock());
	public static final RegistryObject<Block> PLATINUM_BRICKS = REGISTRY.register("platinum_bricks", () -> new PlatinumBricksBlock());
	/**
	 * The path is hive_block while the class name carries an extra Block suffix. Only the path
	 * string reaches the registry, and the Java class name plays no part in the key.
	 */
	public static final RegistryObject<Block> HIVE_BLOCK = REGISTRY.register("hive_block", () -> new HiveBlockBlock());
	public static final RegistryObject<Block> EARTHEN_COBBLESTONE = REGISTRY.register("earthen_cobblestone", () -> new EarthenCobblestoneBlock());
	public static final RegistryObject<Block> JADE_BRICKS = REGISTRY.register("jade_bricks", () -> new JadeBricksBlock());
	public static final RegistryObject<Block> FIRE_BRICKS = REGISTRY.register("fire_bricks", () -> new FireBricksBlock());
	public static final RegistryObject<Block> ICE_BRICKS = REGISTRY.register("ice_bricks", () -> new IceBricksBlock());
	public static final RegistryObject<Block> AQUA_BRICKS = REGISTRY.register("aqua_bricks", () -> new AquaBricksBlock());
	public static final RegistryObject<Block> TERRA_BRICKS = REGISTRY.register("terra_bricks", () -> new TerraBricksBlock());
	public static final RegistryObject<Block> LIGHT_BRICKS = REGISTRY.register("light_bricks", () -> new LightBricksBlock());
	public static final RegistryObject<Block> SENTRY_BRICK = REGISTRY.register("sentry_brick", () -> new SentryBrickBlock());
	/**
	 * The portal is registered exactly like the plain building blocks. Whatever behaviour it has
	 * comes from ShadowRealmPortalBlock, and this line only names and registers it.
	 */
	public static final RegistryObject<Block> SHADOW_REALM_PORTAL = REGISTRY.register("shadow_realm_portal", () -> new ShadowRealmPortalBlock());
	public static final RegistryObject<Block> ELECTRO_BRICKS = REGISTRY.register("electro_bricks", () -> new ElectroBricksBlock());
	public static final RegistryObject<Block> SHADOW_BRICK = REGISTRY.register("shadow_brick", () -> new ShadowBrickBlock());
	public static final RegistryObject<Block> DIAMOND_BRICKS = REGISTRY.register("diamond_bricks", () -> new DiamondBricksBlock());
	public static final RegistryObject<Block> CURSED_SQUIDWOOD_PLANKS = REGISTRY.register("cursed_squidwood_planks", () -> new CursedSquidwoodPlanksBlock());
	public static final RegistryObject<Block> DEEP_SQUIDWOOD_PLANKS = REGISTRY.register("deep_squidwood_planks", () -> new DeepSquidwoodPlanksBlock());
	public static final RegistryObject<Block> MOTHER_LOG = REGISTRY.register("mother_log", () -> new MotherLogBlock());
	public static final RegistryObject<Block> MOTHER_LEAVES = REGISTRY.register("mother_leaves", () -> new MotherLeavesBlock());
	public static final RegistryObject<Block> ONYX_BRICKS = REGISTRY.register("onyx_bricks", () -> new OnyxBricksBlock());
	public static final RegistryObject<Block> FROSTONE = REGISTRY.register("frostone", () -> new FrostoneBlock());
	public static final RegistryObject<Block> ICY_COBBLESTONE = REGISTRY.register("icy_cobblestone", () -> new IcyCobblestoneBlock());
	public static final RegistryObject<Block> GLIMSTONE = REGISTRY.register("glimstone", () -> new GlimstoneBlock());
	/**
	 * Same pattern as the other portal entry: the handle gives other code the registered
	 * EleusDimPortalBlock instance to place or compare against once registration has run.
	 */
	public static final RegistryObject<Block> ELEUS_DIM_PORTAL = REGISTRY.register("eleus_dim_portal", () -> new EleusDimPortalBlock());
	public static final RegistryObject<Block> GLOWING_SQUIDWOOD_PLANKS = REGISTRY.register("glowing_squidwood_planks", () -> new GlowingSquidwoodPlanksBlock());
	public static final RegistryObject<Block> FROSTWOOD_PLANKS = REGISTRY.register("frostwood_planks", () -> new FrostwoodPlanksBlock());
	public static final RegistryObject<Block> FROSTWOOD_LOG = REGISTRY.register("frostwood_log", () -> new FrostwoodLogBlock());
	/**
	 * Adding a block means importing its class and adding one more field of this shape with a new
	 * unique path. Its position in the list only sets the order in which entries are handed to
	 * Forge, not its key.
	 */
	public static final RegistryObject<Block> FROZEN_BRICKS = REGISTRY.register("frozen_bricks", () -> new FrozenBricksBlock());
}
