package net.mcreator.nuggetsdungeonsii.init;

import net.mcreator.nuggetsdungeonsii.entity.AlienEntity;
import net.mcreator.nuggetsdungeonsii.entity.AncientVampireEntity;
import net.mcreator.nuggetsdungeonsii.entity.BlackAntEntity;
import net.mcreator.nuggetsdungeonsii.entity.BlackWidowSpiderEntity;
import net.mcreator.nuggetsdungeonsii.entity.BluebackSpiderEntity;
import net.mcreator.nuggetsdungeonsii.entity.CandyCornEntity;
import net.mcreator.nuggetsdungeonsii.entity.ChomperEntity;
import net.mcreator.nuggetsdungeonsii.entity.CommanderCandyCornEntity;
import net.mcreator.nuggetsdungeonsii.entity.CrimsonKnightEntity;
import net.mcreator.nuggetsdungeonsii.entity.CruncherEntity;
import net.mcreator.nuggetsdungeonsii.entity.DarkrachnidEntity;
import net.mcreator.nuggetsdungeonsii.entity.DarksquatchEntity;
import net.mcreator.nuggetsdungeonsii.entity.DecayerEntity;
import net.mcreator.nuggetsdungeonsii.entity.DrakulaEntity;
import net.mcreator.nuggetsdungeonsii.entity.DustMummyEntity;
import net.mcreator.nuggetsdungeonsii.entity.FrostHuskEntity;
import net.mcreator.nuggetsdungeonsii.entity.FrostrachnidEntity;
import net.mcreator.nuggetsdungeonsii.entity.GhostEntity;
import net.mcreator.nuggetsdungeonsii.entity.GlowboarEntity;
import net.mcreator.nuggetsdungeonsii.entity.GoldenKnightEntity;
import net.mcreator.nuggetsdungeonsii.entity.GorgonEntity;
import net.mcreator.nuggetsdungeonsii.entity.HellRatEntity;
import net.mcreator.nuggetsdungeonsii.entity.HoundeyeEntity;
import net.mcreator.nuggetsdungeonsii.entity.InfectedHuskEntity;
import net.mcreator.nuggetsdungeonsii.entity.MartianEntity;
import net.mcreator.nuggetsdungeonsii.entity.MuncherEntity;
import net.mcreator.nuggetsdungeonsii.entity.NetherracknidEntity;
import net.mcreator.nuggetsdungeonsii.entity.PiglienEntity;
import net.mcreator.nuggetsdungeonsii.entity.PlagueMummyEntity;
import net.mcreator.nuggetsdungeonsii.entity.PlatinumKnightEntity;
import net.mcreator.nuggetsdungeonsii.entity.RainbowrachnidEntity;
import net.mcreator.nuggetsdungeonsii.entity.SandRatEntity;
import net.mcreator.nuggetsdungeonsii.entity.SkyKnightEntity;
import net.mcreator.nuggetsdungeonsii.entity.SpecialGoblinSkullripperEntity;
import net.mcreator.nuggetsdungeonsii.entity.StoneStatueEntity;
import net.mcreator.nuggetsdungeonsii.entity.TheWhitePumpkinEntity;
import net.mcreator.nuggetsdungeonsii.entity.TowerSentinelEntity;
import net.mcreator.nuggetsdungeonsii.entity.VampireEntity;
import net.mcreator.nuggetsdungeonsii.entity.WerewolfDenEntity;
import net.mcreator.nuggetsdungeonsii.entity.WoodElfEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NuggetsDungeonsIiModEntities {
	/**
	 * Every entry below shares this builder chain, and only the name, entity class and the two
	 * floats passed to m_20699_ vary. The first argument to m_20704_ is the constructor used on
	 * the server. setCustomClientFactory supplies the constructor the client calls when the spawn
	 * message arrives, so each entity class needs a constructor matching each reference.
	 * MobCategory.MONSTER counts the entity toward the hostile spawn cap. Velocity updates are
	 * sent along with position so client-side motion stays smooth between packets. The update
	 * interval of 3 ticks gives about 20 / 3 ≈ 6.7 position updates per second. The tracking range
	 * is far above the vanilla mob value of 8, so in practice the server's view distance limits
	 * how far away these entities are sent to clients.
	 */
	public static final RegistryObject<EntityType<MuncherEntity>> MUNCHER = register("muncher",
			EntityType.Builder.<MuncherEntity>m_20704_(MuncherEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MuncherEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * The string given to register must stay lowercase with underscores, and it should be unique
	 * among these entries. Two fields sharing one name would collide in the same registry.
	 */
	public static final RegistryObject<EntityType<SandRatEntity>> SAND_RAT = register("sand_rat",
			EntityType.Builder.<SandRatEntity>m_20704_(SandRatEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SandRatEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<FrostHuskEntity>> FROST_HUSK = register("frost_husk",
			EntityType.Builder.<FrostHuskEntity>m_20704_(FrostHuskEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrostHuskEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WerewolfDenEntity>> WEREWOLF_DEN = register("werewolf_den",
			EntityType.Builder.<WerewolfDenEntity>m_20704_(WerewolfDenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WerewolfDenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChomperEntity>> CHOMPER = register("chomper",
			EntityType.Builder.<ChomperEntity>m_20704_(ChomperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChomperEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * The arachnid-style entries (NETHERRACKNID, RAINBOWRACHNID, FROSTRACHNID, DARKRACHNID,
	 * BLUEBACK_SPIDER, BLACK_WIDOW_SPIDER) all pass 1.4f, 0.9f to m_20699_. Keep them aligned when
	 * changing one.
	 */
	public static final RegistryObject<EntityType<NetherracknidEntity>> NETHERRACKNID = register("netherracknid",
			EntityType.Builder.<NetherracknidEntity>m_20704_(NetherracknidEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NetherracknidEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<InfectedHuskEntity>> INFECTED_HUSK = register("infected_husk",
			EntityType.Builder.<InfectedHuskEntity>m_20704_(InfectedHuskEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectedHuskEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlackAntEntity>> BLACK_ANT = register("black_ant",
			EntityType.Builder.<BlackAntEntity>m_20704_(BlackAntEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackAntEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<CrimsonKnightEntity>> CRIMSON_KNIGHT = register("crimson_knight",
			EntityType.Builder.<CrimsonKnightEntity>m_20704_(CrimsonKnightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrimsonKnightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RainbowrachnidEntity>> RAINBOWRACHNID = register("rainbowrachnid",
			EntityType.Builder.<RainbowrachnidEntity>m_20704_(RainbowrachnidEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RainbowrachnidEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<VampireEntity>> VAMPIRE = register("vampire",
			EntityType.Builder.<VampireEntity>m_20704_(VampireEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VampireEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the only entry that calls m_20719_() before m_20699_. Copying this chain for a new
	 * entity carries that call along, and copying another entry into this one drops it.
	 */
	public static final RegistryObject<EntityType<DrakulaEntity>> DRAKULA = register("drakula",
			EntityType.Builder.<DrakulaEntity>m_20704_(DrakulaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DrakulaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * GLOWBOAR, MUNCHER, CRUNCHER and HOUNDEYE share the 0.9f, 0.9f pair passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<GlowboarEntity>> GLOWBOAR = register("glowboar",
			EntityType.Builder.<GlowboarEntity>m_20704_(GlowboarEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlowboarEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<AncientVampireEntity>> ANCIENT_VAMPIRE = register("ancient_vampire",
			EntityType.Builder.<AncientVampireEntity>m_20704_(AncientVampireEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AncientVampireEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FrostrachnidEntity>> FROSTRACHNID = register("frostrachnid",
			EntityType.Builder.<FrostrachnidEntity>m_20704_(FrostrachnidEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrostrachnidEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<WoodElfEntity>> WOOD_ELF = register("wood_elf",
			EntityType.Builder.<WoodElfEntity>m_20704_(WoodElfEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WoodElfEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CruncherEntity>> CRUNCHER = register("cruncher",
			EntityType.Builder.<CruncherEntity>m_20704_(CruncherEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CruncherEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<CandyCornEntity>> CANDY_CORN = register("candy_corn",
			EntityType.Builder.<CandyCornEntity>m_20704_(CandyCornEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CandyCornEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CommanderCandyCornEntity>> COMMANDER_CANDY_CORN = register("commander_candy_corn",
			EntityType.Builder.<CommanderCandyCornEntity>m_20704_(CommanderCandyCornEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CommanderCandyCornEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GhostEntity>> GHOST = register("ghost",
			EntityType.Builder.<GhostEntity>m_20704_(GhostEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarksquatchEntity>> DARKSQUATCH = register("darksquatch",
			EntityType.Builder.<DarksquatchEntity>m_20704_(DarksquatchEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarksquatchEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarkrachnidEntity>> DARKRACHNID = register("darkrachnid",
			EntityType.Builder.<DarkrachnidEntity>m_20704_(DarkrachnidEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkrachnidEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<DecayerEntity>> DECAYER = register("decayer",
			EntityType.Builder.<DecayerEntity>m_20704_(DecayerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DecayerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DustMummyEntity>> DUST_MUMMY = register("dust_mummy",
			EntityType.Builder.<DustMummyEntity>m_20704_(DustMummyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DustMummyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The field name, the register string and the entity class name must stay in step by hand. The
	 * compiler checks only that the class given to the builder matches the field's generic type,
	 * not that the string matches either one.
	 */
	public static final RegistryObject<EntityType<SpecialGoblinSkullripperEntity>> SPECIAL_GOBLIN_SKULLRIPPER = register("special_goblin_skullripper",
			EntityType.Builder.<SpecialGoblinSkullripperEntity>m_20704_(SpecialGoblinSkullripperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpecialGoblinSkullripperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HoundeyeEntity>> HOUNDEYE = register("houndeye",
			EntityType.Builder.<HoundeyeEntity>m_20704_(HoundeyeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HoundeyeEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<TowerSentinelEntity>> TOWER_SENTINEL = register("tower_sentinel",
			EntityType.Builder.<TowerSentinelEntity>m_20704_(TowerSentinelEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TowerSentinelEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlienEntity>> ALIEN = register("alien",
			EntityType.Builder.<AlienEntity>m_20704_(AlienEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlienEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MartianEntity>> MARTIAN = register("martian",
			EntityType.Builder.<MartianEntity>m_20704_(MartianEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MartianEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PiglienEntity>> PIGLIEN = register("piglien",
			EntityType.Builder.<PiglienEntity>m_20704_(PiglienEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PiglienEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoldenKnightEntity>> GOLDEN_KNIGHT = register("golden_knight",
			EntityType.Builder.<GoldenKnightEntity>m_20704_(GoldenKnightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldenKnightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StoneStatueEntity>> STONE_STATUE = register("stone_statue",
			EntityType.Builder.<StoneStatueEntity>m_20704_(StoneStatueEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StoneStatueEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GorgonEntity>> GORGON = register("gorgon",
			EntityType.Builder.<GorgonEntity>m_20704_(GorgonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GorgonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkyKnightEntity>> SKY_KNIGHT = register("sky_knight",
			EntityType.Builder.<SkyKnightEntity>m_20704_(SkyKnightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkyKnightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheWhitePumpkinEntity>> THE_WHITE_PUMPKIN = register("the_white_pumpkin",
			EntityType.Builder.<TheWhitePumpkinEntity>m_20704_(TheWhitePumpkinEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheWhitePumpkinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BluebackSpiderEntity>> BLUEBACK_SPIDER = register("blueback_spider",
			EntityType.Builder.<BluebackSpiderEntity>m_20704_(BluebackSpiderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BluebackSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<BlackWidowSpiderEntity>> BLACK_WIDOW_SPIDER = register("black_widow_spider",
			EntityType.Builder.<BlackWidowSpiderEntity>m_20704_(BlackWidowSpiderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackWidowSpiderEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * SAND_RAT, BLACK_ANT and HELL_RAT use the smallest pair here, 0.4f and 0.3f. Every other
	 * entry passes larger values to m_20699_.
	 */
	public static final RegistryObject<EntityType<HellRatEntity>> HELL_RAT = register("hell_rat",
			EntityType.Builder.<HellRatEntity>m_20704_(HellRatEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HellRatEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<PlatinumKnightEntity>> PLATINUM_KNIGHT = register("platinum_knight",
			EntityType.Builder.<PlatinumKnightEntity>m_20704_(PlatinumKnightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlatinumKnightEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * New entities go at the end like this one. Each needs its own class imported above, plus a
	 * matching constructor for both the m_20704_ reference and the client factory reference.
	 */
	public static final RegistryObject<EntityType<PlagueMummyEntity>> PLAGUE_MUMMY = register("plague_mummy",
			EntityType.Builder.<PlagueMummyEntity>m_20704_(PlagueMummyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlagueMummyEntity::new).m_20699_(0.6f, 1.8f));
}
