package net.mcreator.nuggetsdungeonsii.init;

import net.mcreator.nuggetsdungeonsii.item.BloodVialItem;
import net.mcreator.nuggetsdungeonsii.item.CandyCornsItem;
import net.mcreator.nuggetsdungeonsii.item.ColdsteelItem;
import net.mcreator.nuggetsdungeonsii.item.CookedBoarItem;
import net.mcreator.nuggetsdungeonsii.item.CrabMeatItem;
import net.mcreator.nuggetsdungeonsii.item.EarthmotherSapItem;
import net.mcreator.nuggetsdungeonsii.item.EleusDimItem;
import net.mcreator.nuggetsdungeonsii.item.FleshflayerItem;
import net.mcreator.nuggetsdungeonsii.item.FrostfruitItem;
import net.mcreator.nuggetsdungeonsii.item.GlowchopItem;
import net.mcreator.nuggetsdungeonsii.item.GlowingWaterSwordItem;
import net.mcreator.nuggetsdungeonsii.item.InfectedClawItem;
import net.mcreator.nuggetsdungeonsii.item.MothersFruitItem;
import net.mcreator.nuggetsdungeonsii.item.PlatinumCarrotItem;
import net.mcreator.nuggetsdungeonsii.item.PopfruitItem;
import net.mcreator.nuggetsdungeonsii.item.RawBoarItem;
import net.mcreator.nuggetsdungeonsii.item.RevolverItem;
import net.mcreator.nuggetsdungeonsii.item.RingedKnightBladeItem;
import net.mcreator.nuggetsdungeonsii.item.SquidsbaneItem;
import net.mcreator.nuggetsdungeonsii.item.UnderbossGunItem;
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
 * Holds every item this mod adds, each under a fixed name in the "nuggets_dungeons_ii" namespace.
 * Items are not built here. Each supplier runs only when the item registry event fires, after
 * REGISTRY has been attached to the mod event bus. The names are stored in saved worlds, so
 * renaming one makes existing stacks of that item unreadable in old saves.
 */
public class NuggetsDungeonsIiModItems {
	/**
	 * Java runs static initializers in textual order, so this field must stay above every field
	 * that calls REGISTRY.register. If it moved below them, class loading would fail with a
	 * NullPointerException. The namespace string must match the mod id used for the blocks and
	 * entities the items refer to.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nuggets_dungeons_ii");
    /**
     * Spawn eggs receive the RegistryObject itself, not its value, because the entity type may not
     * exist yet when this supplier runs. The two ints are the egg's base and spot colours, packed
     * as 0xAARRGGBB in a signed int, so full-alpha colours come out negative. For example,
     * -6697729 is 0xFF99CCFF.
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
     * Each supplier must build a fresh instance and must not hand back a shared one. A given Item
     * object can be registered only once.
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
    public static final RegistryObject<Item> INFECTED_CLAW = REGISTRY.register("infected_claw",
            () -> new InfectedClawItem());
    /**
     * A colour of -1 is 0xFFFFFFFF, which is opaque white.
     */
    public static final RegistryObject<Item> SCIENTIST_SPAWN_EGG = REGISTRY.register("scientist_spawn_egg",
            () -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.SCIENTIST, -1, -16724737,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> PATIENT_ZERO_SPAWN_EGG = REGISTRY.register("patient_zero_spawn_egg",
            () -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.PATIENT_ZERO, -1, -6750208,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> RINGED_KNIGHT_BLADE = REGISTRY.register("ringed_knight_blade",
            () -> new RingedKnightBladeItem());
    /**
     * -16777216 is 0xFF000000, which is opaque black.
     */
    public static final RegistryObject<Item> RINGED_KNIGHT_SPAWN_EGG = REGISTRY.register("ringed_knight_spawn_egg",
            () -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.RINGED_KNIGHT, -16777216,
                    -52480, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> SKELETAL_PIRATE_SPAWN_EGG = REGISTRY.register("skeletal_pirate_spawn_egg",
            () -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.SKELETAL_PIRATE, -13421773,
                    -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    /**
     * Block items go through block(), so their item name always equals the block's own registry
     * name. The block field must be declared in NuggetsDungeonsIiModBlocks under that same name.
     */
    public static final RegistryObject<Item> FROSTONE = block(NuggetsDungeonsIiModBlocks.FROSTONE, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> ICY_COBBLESTONE = block(NuggetsDungeonsIiModBlocks.ICY_COBBLESTONE, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> GLIMSTONE = block(NuggetsDungeonsIiModBlocks.GLIMSTONE, CreativeModeTab.f_40749_);
    /**
     * Registry names must be unique within this register, including the names that block()
     * derives. A second registration under an existing name throws while the class is loading.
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
    public static final RegistryObject<Item> BOAR_SPAWN_EGG = REGISTRY.register("boar_spawn_egg",
            () -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.BOAR, -13159, -9805,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> FROST_BOAR_SPAWN_EGG = REGISTRY.register("frost_boar_spawn_egg",
            () -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.FROST_BOAR, -14578469,
                    -7633409, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    /**
     * The order of fields only fixes the order of registration within this register. Blocks are
     * registered before items in any case, so an item field placed above its block's is still
     * resolved correctly.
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
    public static final RegistryObject<Item> CRAB_MEAT = REGISTRY.register("crab_meat",
            () -> new CrabMeatItem());
    public static final RegistryObject<Item> EARTHMOTHER_SAP = REGISTRY.register("earthmother_sap",
            () -> new EarthmotherSapItem());
    public static final RegistryObject<Item> MOTHERS_FRUIT = REGISTRY.register("mothers_fruit",
            () -> new MothersFruitItem());
    public static final RegistryObject<Item> RAW_BOAR = REGISTRY.register("raw_boar",
            () -> new RawBoarItem());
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
    public static final RegistryObject<Item> CANDY_CORNS = REGISTRY.register("candy_corns",
            () -> new CandyCornsItem());
    public static final RegistryObject<Item> NEON_YETI_SPAWN_EGG = REGISTRY.register("neon_yeti_spawn_egg",
            () -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.NEON_YETI, -16777114,
                    -16751002, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> HELL_YETI_SPAWN_EGG = REGISTRY.register("hell_yeti_spawn_egg",
            () -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.HELL_YETI, -10092544,
                    -3407872, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> SQUIDSBANE = REGISTRY.register("squidsbane",
            () -> new SquidsbaneItem());
    public static final RegistryObject<Item> SQUIDILUS_SPAWN_EGG = REGISTRY.register("squidilus_spawn_egg",
            () -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.SQUIDILUS, -16763905,
                    -6724096, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    /**
     * The spot colour -103 is 0xFFFFFF99, a pale yellow; small negative values like this keep most
     * of the RGB bits set.
     */
    public static final RegistryObject<Item> ELEUS_SALMON_SPAWN_EGG = REGISTRY.register("eleus_salmon_spawn_egg",
            () -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.ELEUS_SALMON, -3355444,
                    -103, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> HILL_MUNCHER_SPAWN_EGG = REGISTRY.register("hill_muncher_spawn_egg",
            () -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.HILL_MUNCHER, -11513776,
                    -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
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
     * Blocks added later need a matching line here, or they will have no item form to hold or
     * place.
     */
    public static final RegistryObject<Item> FROZEN_BRICKS = block(NuggetsDungeonsIiModBlocks.FROZEN_BRICKS, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> NEON_SCARECROW_SPAWN_EGG = REGISTRY.register("neon_scarecrow_spawn_egg",
            () -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.NEON_SCARECROW,
                    -302593, -6805314, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> IMMORTAL_PHAROAH_SPAWN_EGG = REGISTRY.register("immortal_pharoah_spawn_egg",
            () -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.IMMORTAL_PHAROAH,
                    -3368704, -10092544, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

    /**
     * Registers a BlockItem that places the given block, filed under the given creative tab.
     * getId() can be read before the block exists, because the RegistryObject already carries its
     * name. block.get() is left inside the supplier on purpose. Called eagerly, it would throw,
     * since block registration has not happened yet when this class loads. Calling it twice for
     * the same block fails on the duplicate name.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        // The returned RegistryObject stays empty until item registration runs. Callers must not
        // call get() on it during static initialization.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
