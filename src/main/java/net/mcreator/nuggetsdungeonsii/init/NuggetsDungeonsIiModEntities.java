package net.mcreator.nuggetsdungeonsii.init;

import net.mcreator.nuggetsdungeonsii.entity.AeromancerEntity;
import net.mcreator.nuggetsdungeonsii.entity.AeromancerEntityProjectile;
import net.mcreator.nuggetsdungeonsii.entity.AirStaffEntity;
import net.mcreator.nuggetsdungeonsii.entity.AntEntity;
import net.mcreator.nuggetsdungeonsii.entity.AquarachnidEntity;
import net.mcreator.nuggetsdungeonsii.entity.BeetleEntity;
import net.mcreator.nuggetsdungeonsii.entity.BlackKnightEntity;
import net.mcreator.nuggetsdungeonsii.entity.BograchnidEntity;
import net.mcreator.nuggetsdungeonsii.entity.BonerachnidEntity;
import net.mcreator.nuggetsdungeonsii.entity.BullEntity;
import net.mcreator.nuggetsdungeonsii.entity.BuriedEntity;
import net.mcreator.nuggetsdungeonsii.entity.CaverachnidEntity;
import net.mcreator.nuggetsdungeonsii.entity.CharredEntity;
import net.mcreator.nuggetsdungeonsii.entity.CopperoidEntity;
import net.mcreator.nuggetsdungeonsii.entity.CursedEntity;
import net.mcreator.nuggetsdungeonsii.entity.DeepurEntity;
import net.mcreator.nuggetsdungeonsii.entity.DesertKnightEntity;
import net.mcreator.nuggetsdungeonsii.entity.DreadlichBossEntity;
import net.mcreator.nuggetsdungeonsii.entity.DwellerEntity;
import net.mcreator.nuggetsdungeonsii.entity.HauntedArmorEntity;
import net.mcreator.nuggetsdungeonsii.entity.IcemanEntity;
import net.mcreator.nuggetsdungeonsii.entity.IllagerRebelEntity;
import net.mcreator.nuggetsdungeonsii.entity.JungleWoodrachnidEntity;
import net.mcreator.nuggetsdungeonsii.entity.KnightEntity;
import net.mcreator.nuggetsdungeonsii.entity.MummyEntity;
import net.mcreator.nuggetsdungeonsii.entity.NeonRatEntity;
import net.mcreator.nuggetsdungeonsii.entity.NetherBeastEntity;
import net.mcreator.nuggetsdungeonsii.entity.PharoahEntity;
import net.mcreator.nuggetsdungeonsii.entity.RatEntity;
import net.mcreator.nuggetsdungeonsii.entity.SandsquatchEntity;
import net.mcreator.nuggetsdungeonsii.entity.SasquatchEntity;
import net.mcreator.nuggetsdungeonsii.entity.ScorpionEntity;
import net.mcreator.nuggetsdungeonsii.entity.SpiderBroodmotherBossEntity;
import net.mcreator.nuggetsdungeonsii.entity.SquidmanEntity;
import net.mcreator.nuggetsdungeonsii.entity.TowerGuardianEntity;
import net.mcreator.nuggetsdungeonsii.entity.TowerGuardianEntityProjectile;
import net.mcreator.nuggetsdungeonsii.entity.WhiteKnightEntity;
import net.mcreator.nuggetsdungeonsii.entity.WightEntity;
import net.mcreator.nuggetsdungeonsii.entity.WoodrachnidEntity;
import net.mcreator.nuggetsdungeonsii.entity.YetiEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing to the MOD bus makes Forge scan this class for static event handlers during mod
 * loading rather than on the game event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NuggetsDungeonsIiModEntities {
	/**
	 * Every entity type is registered under this namespace, so "bull" becomes
	 * nuggets_dungeons_ii:bull. Saved worlds store entities by that full id, so changing this
	 * string or any name passed to register orphans existing entities. This field is declared
	 * before every entry because static fields initialize in textual order, and the entries below
	 * are built during that same initialization.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "nuggets_dungeons_ii");
	/**
	 * setCustomClientFactory makes the client build the entity through a constructor taking the
	 * spawn message and the level. Every class registered this way needs that constructor as well
	 * as the (EntityType, Level) one used by m_20704_. BULL is the only CREATURE entry, so it is
	 * the only one counted against the passive-mob spawn cap rather than the hostile one.
	 */
	public static final RegistryObject<EntityType<BullEntity>> BULL = register("bull", EntityType.Builder.<BullEntity>m_20704_(BullEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BullEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * MONSTER entries count against the hostile spawn cap. They also use
	 * setShouldReceiveVelocityUpdates(true), so clients get motion along with position and can
	 * predict movement between the 3-tick updates.
	 */
	public static final RegistryObject<EntityType<CopperoidEntity>> COPPEROID = register("copperoid", EntityType.Builder.<CopperoidEntity>m_20704_(CopperoidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CopperoidEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * All spider-like entries here, plus SCORPION and BEETLE, pass (1.4f, 0.9f) to m_20699_. Keep
	 * new entries consistent with the group they belong to.
	 */
	public static final RegistryObject<EntityType<BograchnidEntity>> BOGRACHNID = register("bograchnid", EntityType.Builder.<BograchnidEntity>m_20704_(BograchnidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BograchnidEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<BonerachnidEntity>> BONERACHNID = register("bonerachnid", EntityType.Builder.<BonerachnidEntity>m_20704_(BonerachnidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BonerachnidEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<HauntedArmorEntity>> HAUNTED_ARMOR = register("haunted_armor", EntityType.Builder.<HauntedArmorEntity>m_20704_(HauntedArmorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HauntedArmorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CaverachnidEntity>> CAVERACHNID = register("caverachnid", EntityType.Builder.<CaverachnidEntity>m_20704_(CaverachnidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CaverachnidEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * ANT, RAT and NEON_RAT share the pair (0.4f, 0.3f). Changing m_20699_ values changes the
	 * registered type for every existing instance on next load.
	 */
	public static final RegistryObject<EntityType<AntEntity>> ANT = register("ant", EntityType.Builder.<AntEntity>m_20704_(AntEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AntEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<WoodrachnidEntity>> WOODRACHNID = register("woodrachnid", EntityType.Builder.<WoodrachnidEntity>m_20704_(WoodrachnidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WoodrachnidEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * Only CHARRED, NETHER_BEAST and DREADLICH_BOSS call m_20719_ before m_20699_. A new entry
	 * should add it only if it needs the same behaviour as these three.
	 */
	public static final RegistryObject<EntityType<CharredEntity>> CHARRED = register("charred", EntityType.Builder.<CharredEntity>m_20704_(CharredEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CharredEntity::new).m_20719_()

			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JungleWoodrachnidEntity>> JUNGLE_WOODRACHNID = register("jungle_woodrachnid", EntityType.Builder.<JungleWoodrachnidEntity>m_20704_(JungleWoodrachnidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JungleWoodrachnidEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<NetherBeastEntity>> NETHER_BEAST = register("nether_beast", EntityType.Builder.<NetherBeastEntity>m_20704_(NetherBeastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NetherBeastEntity::new).m_20719_()

			.m_20699_(0.9f, 1.4f));
	/**
	 * The boss shares the ordinary 64 tracking range and 3-tick interval, so it is synced no
	 * differently from regular mobs.
	 */
	public static final RegistryObject<EntityType<DreadlichBossEntity>> DREADLICH_BOSS = register("dreadlich_boss", EntityType.Builder.<DreadlichBossEntity>m_20704_(DreadlichBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DreadlichBossEntity::new).m_20719_()

			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScorpionEntity>> SCORPION = register("scorpion", EntityType.Builder.<ScorpionEntity>m_20704_(ScorpionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScorpionEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<SquidmanEntity>> SQUIDMAN = register("squidman", EntityType.Builder.<SquidmanEntity>m_20704_(SquidmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SquidmanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The broodmother shares (1.4f, 0.9f) with the smaller arachnid entries, so its m_20699_
	 * values are not scaled up for being a boss.
	 */
	public static final RegistryObject<EntityType<SpiderBroodmotherBossEntity>> SPIDER_BROODMOTHER_BOSS = register("spider_broodmother_boss", EntityType.Builder.<SpiderBroodmotherBossEntity>m_20704_(SpiderBroodmotherBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpiderBroodmotherBossEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<YetiEntity>> YETI = register("yeti", EntityType.Builder.<YetiEntity>m_20704_(YetiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YetiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IllagerRebelEntity>> ILLAGER_REBEL = register("illager_rebel", EntityType.Builder.<IllagerRebelEntity>m_20704_(IllagerRebelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IllagerRebelEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IcemanEntity>> ICEMAN = register("iceman", EntityType.Builder.<IcemanEntity>m_20704_(IcemanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IcemanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SasquatchEntity>> SASQUATCH = register("sasquatch", EntityType.Builder.<SasquatchEntity>m_20704_(SasquatchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SasquatchEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AquarachnidEntity>> AQUARACHNID = register("aquarachnid", EntityType.Builder.<AquarachnidEntity>m_20704_(AquarachnidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AquarachnidEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * The entry is split over two lines only for length. It is configured the same way as the
	 * single-line MONSTER entries above.
	 */
	public static final RegistryObject<EntityType<DwellerEntity>> DWELLER = register("dweller",
			EntityType.Builder.<DwellerEntity>m_20704_(DwellerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DwellerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BeetleEntity>> BEETLE = register("beetle", EntityType.Builder.<BeetleEntity>m_20704_(BeetleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BeetleEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<BlackKnightEntity>> BLACK_KNIGHT = register("black_knight",
			EntityType.Builder.<BlackKnightEntity>m_20704_(BlackKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlackKnightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WhiteKnightEntity>> WHITE_KNIGHT = register("white_knight",
			EntityType.Builder.<WhiteKnightEntity>m_20704_(WhiteKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhiteKnightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KnightEntity>> KNIGHT = register("knight",
			EntityType.Builder.<KnightEntity>m_20704_(KnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KnightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MummyEntity>> MUMMY = register("mummy",
			EntityType.Builder.<MummyEntity>m_20704_(MummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MummyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DesertKnightEntity>> DESERT_KNIGHT = register("desert_knight",
			EntityType.Builder.<DesertKnightEntity>m_20704_(DesertKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DesertKnightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SandsquatchEntity>> SANDSQUATCH = register("sandsquatch",
			EntityType.Builder.<SandsquatchEntity>m_20704_(SandsquatchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SandsquatchEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PharoahEntity>> PHAROAH = register("pharoah",
			EntityType.Builder.<PharoahEntity>m_20704_(PharoahEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PharoahEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WightEntity>> WIGHT = register("wight", EntityType.Builder.<WightEntity>m_20704_(WightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeepurEntity>> DEEPUR = register("deepur", EntityType.Builder.<DeepurEntity>m_20704_(DeepurEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeepurEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BuriedEntity>> BURIED = register("buried", EntityType.Builder.<BuriedEntity>m_20704_(BuriedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BuriedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TowerGuardianEntity>> TOWER_GUARDIAN = register("tower_guardian",
			EntityType.Builder.<TowerGuardianEntity>m_20704_(TowerGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TowerGuardianEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectiles use an update interval of 1, not 3, so the server sends their position every
	 * tick. At 20 ticks per second, that is 20 updates a second instead of about 7 (3 ticks is
	 * 0.15 s). This keeps fast, short-lived shots from visibly jumping on the client.
	 */
	public static final RegistryObject<EntityType<TowerGuardianEntityProjectile>> TOWER_GUARDIAN_PROJECTILE = register("projectile_tower_guardian",
			EntityType.Builder.<TowerGuardianEntityProjectile>m_20704_(TowerGuardianEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(TowerGuardianEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * The registry name "projectile_air_staff" is what is persisted, not the field name AIR_STAFF.
	 * Renaming the field is harmless, but renaming the string is not. This entry calls
	 * setCustomClientFactory first; each builder setter sets its own value, so their order does
	 * not change the result.
	 */
	public static final RegistryObject<EntityType<AirStaffEntity>> AIR_STAFF = register("projectile_air_staff",
			EntityType.Builder.<AirStaffEntity>m_20704_(AirStaffEntity::new, MobCategory.MISC).setCustomClientFactory(AirStaffEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * AEROMANCER and AEROMANCER_PROJECTILE are separate types with separate ids. The mob and its
	 * shot must each stay registered for either to spawn.
	 */
	public static final RegistryObject<EntityType<AeromancerEntity>> AEROMANCER = register("aeromancer", EntityType.Builder.<AeromancerEntity>m_20704_(AeromancerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AeromancerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC keeps projectiles out of natural spawning and the mob caps. They exist only when
	 * something creates them directly.
	 */
	public static final RegistryObject<EntityType<AeromancerEntityProjectile>> AEROMANCER_PROJECTILE = register("projectile_aeromancer",
			EntityType.Builder.<AeromancerEntityProjectile>m_20704_(AeromancerEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(AeromancerEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CursedEntity>> CURSED = register("cursed", EntityType.Builder.<CursedEntity>m_20704_(CursedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * RAT and NEON_RAT are distinct ids with identical builder settings. They differ only by their
	 * entity class.
	 */
	public static final RegistryObject<EntityType<RatEntity>> RAT = register("rat", EntityType.Builder.<RatEntity>m_20704_(RatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RatEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<NeonRatEntity>> NEON_RAT = register("neon_rat",
			EntityType.Builder.<NeonRatEntity>m_20704_(NeonRatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NeonRatEntity::new).m_20699_(0.4f, 0.3f));
}
