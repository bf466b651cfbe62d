package net.mcreator.nuggetsdungeonsii.init;

import net.mcreator.nuggetsdungeonsii.item.AlienGooItem;
import net.mcreator.nuggetsdungeonsii.item.BanditSwordItem;
import net.mcreator.nuggetsdungeonsii.item.CandyCornSwordItem;
import net.mcreator.nuggetsdungeonsii.item.CrimsonItem;
import net.mcreator.nuggetsdungeonsii.item.EctoplasmItem;
import net.mcreator.nuggetsdungeonsii.item.GoldenKnightbladeItem;
import net.mcreator.nuggetsdungeonsii.item.GrimScytheItem;
import net.mcreator.nuggetsdungeonsii.item.PlatinumSwordItem;
import net.mcreator.nuggetsdungeonsii.item.RainbladeItem;
import net.mcreator.nuggetsdungeonsii.item.SkybladeItem;
import net.mcreator.nuggetsdungeonsii.item.VampiricLanceItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject handle per item of the mod. Loading the class builds no item. Each
 * supplier runs later, when Forge fires the item registry event for this DeferredRegister, and
 * entries are handed over in the order declared here.
 */
public class NuggetsDungeonsIiModItems {
    /**
     * REGISTRY must stay the first field. Static fields are set in textual order, and every
     * initialiser below calls register on it, so moving it lower would leave it null when they run
     * and class loading would fail. Each name below becomes "nuggets_dungeons_ii:<name>", must be
     * lowercase and must be unique in this register, since a repeated name makes register throw.
     * Saved worlds store items by these names, so renaming one drops that item from existing
     * saves.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nuggets_dungeons_ii");
    /**
     * The supplier must return a new instance each call, and Forge calls it once during
     * registration. Calling CRIMSON.get() before that event has run fails, because the handle is
     * empty until the item is registered.
     */
    public static final RegistryObject<Item> CRIMSON = REGISTRY.register("crimson", () -> new CrimsonItem());
    /**
     * The entity is passed as its RegistryObject, not through get(), so the egg can be built even
     * if entity types are not registered yet. The type is looked up only when the egg is used. The
     * two ints are the background and highlight colours as packed RGB. For example, -16777216 is
     * 0xFF000000, whose low 24 bits 0x000000 give black. Every spawn egg here goes into tab
     * CreativeModeTab.f_40753_ through m_41491_.
     */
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
     * The block handle comes from NuggetsDungeonsIiModBlocks. Forge registers blocks before items,
     * so that handle is already filled when this item's registration runs. Block items use tab
     * CreativeModeTab.f_40749_, not the spawn egg tab.
     */
    public static final RegistryObject<Item> GLOWCRYSTAL = block(NuggetsDungeonsIiModBlocks.GLOWCRYSTAL, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> GLOWBOAR_SPAWN_EGG = REGISTRY.register("glowboar_spawn_egg",
            () -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.GLOWBOAR, -13369600, -3342490, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    /**
     * -13159 is 0xFFFFCC99, so the low 24 bits 0xFFCC99 set the background colour of this egg.
     */
    public static final RegistryObject<Item> ANCIENT_VAMPIRE_SPAWN_EGG = REGISTRY.register("ancient_vampire_spawn_egg",
            () -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.ANCIENT_VAMPIRE, -13159, -6750208, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> FROSTRACHNID_SPAWN_EGG = REGISTRY.register("frostrachnid_spawn_egg",
            () -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.FROSTRACHNID, -6697729, -10027009, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> WOOD_ELF_SPAWN_EGG = REGISTRY.register("wood_elf_spawn_egg",
            () -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.WOOD_ELF, -10079488, -13408768, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> CRUNCHER_SPAWN_EGG = REGISTRY.register("cruncher_spawn_egg",
            () -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.CRUNCHER, -6750208, -52429, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> CANDY_CORN_SWORD = REGISTRY.register("candy_corn_sword", () -> new CandyCornSwordItem());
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
     * Same shape as the other eggs, only wrapped for line length. The entity handle must match the
     * entity this egg names, because the egg spawns whatever type that handle resolves to.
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
    public static final RegistryObject<Item> ALIEN_GOO = REGISTRY.register("alien_goo", () -> new AlienGooItem());
    /**
     * Like the other block items, this entry depends on the matching block being declared in
     * NuggetsDungeonsIiModBlocks under a handle of the same name.
     */
    public static final RegistryObject<Item> GOLD_BRICKS = block(NuggetsDungeonsIiModBlocks.GOLD_BRICKS, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> GOLDEN_KNIGHT_SPAWN_EGG = REGISTRY.register("golden_knight_spawn_egg",
            () -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.GOLDEN_KNIGHT, -13312, -13261, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> GOLDEN_KNIGHTBLADE = REGISTRY.register("golden_knightblade", () -> new GoldenKnightbladeItem());
    public static final RegistryObject<Item> STONE_STATUE_SPAWN_EGG = REGISTRY.register("stone_statue_spawn_egg",
            () -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.STONE_STATUE, -10066330, -6750208, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> GORGON_SPAWN_EGG = REGISTRY.register("gorgon_spawn_egg",
            () -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.GORGON, -3342388, -6697984, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> CLOUD = block(NuggetsDungeonsIiModBlocks.CLOUD, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> SKY_KNIGHT_SPAWN_EGG = REGISTRY.register("sky_knight_spawn_egg",
            () -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.SKY_KNIGHT, -154, -6684724, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> SKYBLADE = REGISTRY.register("skyblade", () -> new SkybladeItem());
    public static final RegistryObject<Item> WHITE_PUMPKIN = block(NuggetsDungeonsIiModBlocks.WHITE_PUMPKIN, CreativeModeTab.f_40749_);
    /**
     * -1 is 0xFFFFFFFF, so the background colour is white (low 24 bits 0xFFFFFF), the same value
     * the albino eggs below use.
     */
    public static final RegistryObject<Item> THE_WHITE_PUMPKIN_SPAWN_EGG = REGISTRY.register("the_white_pumpkin_spawn_egg",
            () -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.THE_WHITE_PUMPKIN, -1, -16764058, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> BLUEBACK_SPIDER_SPAWN_EGG = REGISTRY.register("blueback_spider_spawn_egg",
            () -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.BLUEBACK_SPIDER, -13421773, -16724737, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> BLACK_WIDOW_SPIDER_SPAWN_EGG = REGISTRY.register("black_widow_spider_spawn_egg",
            () -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.BLACK_WIDOW_SPIDER, -16777216, -6750208, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> HELL_RAT_SPAWN_EGG = REGISTRY.register("hell_rat_spawn_egg",
            () -> new ForgeSpawnEggItem(NuggetsDungeonsIiModEntities.HELL_RAT, -65536, -26368, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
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
}
