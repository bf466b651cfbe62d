package net.mcreator.nuggetsdungeonsii.init;

import net.mcreator.nuggetsdungeonsii.entity.AlbinoWerewolfEntity;
import net.mcreator.nuggetsdungeonsii.entity.AtrocityEntity;
import net.mcreator.nuggetsdungeonsii.entity.BloatedEntity;
import net.mcreator.nuggetsdungeonsii.entity.BloodCrawlerEntity;
import net.mcreator.nuggetsdungeonsii.entity.BoarEntity;
import net.mcreator.nuggetsdungeonsii.entity.ColdKnightEntity;
import net.mcreator.nuggetsdungeonsii.entity.CowboyBossEntity;
import net.mcreator.nuggetsdungeonsii.entity.CowboyEntity;
import net.mcreator.nuggetsdungeonsii.entity.CrimsonBeastEntity;
import net.mcreator.nuggetsdungeonsii.entity.EleusSalmonEntity;
import net.mcreator.nuggetsdungeonsii.entity.FleshMuncherEntity;
import net.mcreator.nuggetsdungeonsii.entity.FleshgazerEntity;
import net.mcreator.nuggetsdungeonsii.entity.FrostBoarEntity;
import net.mcreator.nuggetsdungeonsii.entity.FrostboneSpiderEntity;
import net.mcreator.nuggetsdungeonsii.entity.GlowingSquidmanEntity;
import net.mcreator.nuggetsdungeonsii.entity.HellYetiEntity;
import net.mcreator.nuggetsdungeonsii.entity.HillMuncherEntity;
import net.mcreator.nuggetsdungeonsii.entity.ImmortalPharoahEntity;
import net.mcreator.nuggetsdungeonsii.entity.NeonScarecrowEntity;
import net.mcreator.nuggetsdungeonsii.entity.NeonYetiEntity;
import net.mcreator.nuggetsdungeonsii.entity.PatientZeroEntity;
import net.mcreator.nuggetsdungeonsii.entity.RevolverEntity;
import net.mcreator.nuggetsdungeonsii.entity.RingedKnightEntity;
import net.mcreator.nuggetsdungeonsii.entity.ScientistEntity;
import net.mcreator.nuggetsdungeonsii.entity.SentryDefenderEntity;
import net.mcreator.nuggetsdungeonsii.entity.SentryGolemEntity;
import net.mcreator.nuggetsdungeonsii.entity.SkeletalPirateEntity;
import net.mcreator.nuggetsdungeonsii.entity.SnomlingEntity;
import net.mcreator.nuggetsdungeonsii.entity.SpookyBonerachnidEntity;
import net.mcreator.nuggetsdungeonsii.entity.SquidilusEntity;
import net.mcreator.nuggetsdungeonsii.entity.SunkenEntity;
import net.mcreator.nuggetsdungeonsii.entity.SunnyMuncherEntity;
import net.mcreator.nuggetsdungeonsii.entity.TheUnderbossEntity;
import net.mcreator.nuggetsdungeonsii.entity.ToxicBonerachnidEntity;
import net.mcreator.nuggetsdungeonsii.entity.UnderbossGunEntity;
import net.mcreator.nuggetsdungeonsii.entity.WitheredBonerachnidEntity;
import net.mcreator.nuggetsdungeonsii.entity.WitherlichEntity;
import net.mcreator.nuggetsdungeonsii.entity.ZombifiedPigEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes on the mod event bus, not the game bus, because entity types belong to mod-loading
 * registration. The fields below do nothing until REGISTRY itself is registered on that bus, and
 * calling get() on any RegistryObject before the entity-type registry event has run fails.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NuggetsDungeonsIiModEntities {
	/**
	 * This must stay the first static field. Static initializers run in source order, and every
	 * field below calls register(), which uses REGISTRY. If this line moved below them, REGISTRY
	 * would still be null and class loading would fail with a NullPointerException. The namespace
	 * "nuggets_dungeons_ii" prefixes every id below, so "sentry_defender" becomes
	 * nuggets_dungeons_ii:sentry_defender.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "nuggets_dungeons_ii");
	/**
	 * Each entry follows the same pattern. The string is the entity's registry id: it must be
	 * unique in this register and use lowercase resource-location characters only. Changing it
	 * gives the entity a new id, so anything stored or written against the old id no longer
	 * resolves to it. The same constructor reference is passed as both the server factory and the
	 * client factory, so each entity class needs constructors matching both signatures or this
	 * line does not compile. The mob entries use an update interval of 3 and a tracking range of
	 * 64; both are Forge builder settings.
	 */
	public static final RegistryObject<EntityType<SentryDefenderEntity>> SENTRY_DEFENDER = register("sentry_defender",
			EntityType.Builder.<SentryDefenderEntity>m_20704_(SentryDefenderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SentryDefenderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<SentryGolemEntity>> SENTRY_GOLEM = register("sentry_golem",
			EntityType.Builder.<SentryGolemEntity>m_20704_(SentryGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SentryGolemEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BloodCrawlerEntity>> BLOOD_CRAWLER = register("blood_crawler",
			EntityType.Builder.<BloodCrawlerEntity>m_20704_(BloodCrawlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BloodCrawlerEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<CrimsonBeastEntity>> CRIMSON_BEAST = register("crimson_beast",
			EntityType.Builder.<CrimsonBeastEntity>m_20704_(CrimsonBeastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CrimsonBeastEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<FleshgazerEntity>> FLESHGAZER = register("fleshgazer",
			EntityType.Builder.<FleshgazerEntity>m_20704_(FleshgazerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FleshgazerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FleshMuncherEntity>> FLESH_MUNCHER = register("flesh_muncher",
			EntityType.Builder.<FleshMuncherEntity>m_20704_(FleshMuncherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FleshMuncherEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<AtrocityEntity>> ATROCITY = register("atrocity",
			EntityType.Builder.<AtrocityEntity>m_20704_(AtrocityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AtrocityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ToxicBonerachnidEntity>> TOXIC_BONERACHNID = register("toxic_bonerachnid",
			EntityType.Builder.<ToxicBonerachnidEntity>m_20704_(ToxicBonerachnidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ToxicBonerachnidEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<SpookyBonerachnidEntity>> SPOOKY_BONERACHNID = register("spooky_bonerachnid",
			EntityType.Builder.<SpookyBonerachnidEntity>m_20704_(SpookyBonerachnidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpookyBonerachnidEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<GlowingSquidmanEntity>> GLOWING_SQUIDMAN = register("glowing_squidman",
			EntityType.Builder.<GlowingSquidmanEntity>m_20704_(GlowingSquidmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GlowingSquidmanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlbinoWerewolfEntity>> ALBINO_WEREWOLF = register("albino_werewolf",
			EntityType.Builder.<AlbinoWerewolfEntity>m_20704_(AlbinoWerewolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AlbinoWerewolfEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id "projectile_underboss_gun" differs from the field name; the string, not the field, is
	 * what identifies the type. Unlike the mobs, this projectile uses MobCategory.MISC, so it
	 * falls under no natural-spawn cap. Its update interval of 1 (against 3 for mobs) sends
	 * position updates every tick so a fast projectile stays in step on the client.
	 */
	public static final RegistryObject<EntityType<UnderbossGunEntity>> UNDERBOSS_GUN = register("projectile_underboss_gun",
			EntityType.Builder.<UnderbossGunEntity>m_20704_(UnderbossGunEntity::new, MobCategory.MISC).setCustomClientFactory(UnderbossGunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TheUnderbossEntity>> THE_UNDERBOSS = register("the_underboss",
			EntityType.Builder.<TheUnderbossEntity>m_20704_(TheUnderbossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheUnderbossEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SnomlingEntity>> SNOMLING = register("snomling", EntityType.Builder.<SnomlingEntity>m_20704_(SnomlingEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnomlingEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * Category sets which spawn cap an entity counts against. This entry is CREATURE, not MONSTER,
	 * so it shares a cap with the other CREATURE entries (BOAR, FROST_BOAR) rather than with the
	 * hostile ones.
	 */
	public static final RegistryObject<EntityType<ZombifiedPigEntity>> ZOMBIFIED_PIG = register("zombified_pig",
			EntityType.Builder.<ZombifiedPigEntity>m_20704_(ZombifiedPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZombifiedPigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<ScientistEntity>> SCIENTIST = register("scientist",
			EntityType.Builder.<ScientistEntity>m_20704_(ScientistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ScientistEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PatientZeroEntity>> PATIENT_ZERO = register("patient_zero",
			EntityType.Builder.<PatientZeroEntity>m_20704_(PatientZeroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PatientZeroEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the only entry with the extra m_20719_() call before the final builder step. Keep it
	 * if the entry is copied or regenerated, or the type will no longer match its current
	 * behaviour.
	 */
	public static final RegistryObject<EntityType<RingedKnightEntity>> RINGED_KNIGHT = register("ringed_knight",
			EntityType.Builder.<RingedKnightEntity>m_20704_(RingedKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RingedKnightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkeletalPirateEntity>> SKELETAL_PIRATE = register("skeletal_pirate",
			EntityType.Builder.<SkeletalPirateEntity>m_20704_(SkeletalPirateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SkeletalPirateEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ColdKnightEntity>> COLD_KNIGHT = register("cold_knight",
			EntityType.Builder.<ColdKnightEntity>m_20704_(ColdKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ColdKnightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FrostboneSpiderEntity>> FROSTBONE_SPIDER = register("frostbone_spider",
			EntityType.Builder.<FrostboneSpiderEntity>m_20704_(FrostboneSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FrostboneSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<BoarEntity>> BOAR = register("boar", EntityType.Builder.<BoarEntity>m_20704_(BoarEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoarEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<FrostBoarEntity>> FROST_BOAR = register("frost_boar",
			EntityType.Builder.<FrostBoarEntity>m_20704_(FrostBoarEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FrostBoarEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<WitheredBonerachnidEntity>> WITHERED_BONERACHNID = register("withered_bonerachnid",
			EntityType.Builder.<WitheredBonerachnidEntity>m_20704_(WitheredBonerachnidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitheredBonerachnidEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<SunkenEntity>> SUNKEN = register("sunken",
			EntityType.Builder.<SunkenEntity>m_20704_(SunkenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SunkenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NeonYetiEntity>> NEON_YETI = register("neon_yeti",
			EntityType.Builder.<NeonYetiEntity>m_20704_(NeonYetiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NeonYetiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HellYetiEntity>> HELL_YETI = register("hell_yeti",
			EntityType.Builder.<HellYetiEntity>m_20704_(HellYetiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HellYetiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SquidilusEntity>> SQUIDILUS = register("squidilus",
			EntityType.Builder.<SquidilusEntity>m_20704_(SquidilusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SquidilusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the only WATER_CREATURE entry, so it counts against the water-creature spawn cap
	 * rather than the monster or creature caps.
	 */
	public static final RegistryObject<EntityType<EleusSalmonEntity>> ELEUS_SALMON = register("eleus_salmon",
			EntityType.Builder.<EleusSalmonEntity>m_20704_(EleusSalmonEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EleusSalmonEntity::new).m_20699_(0.7f, 0.4f));
	public static final RegistryObject<EntityType<HillMuncherEntity>> HILL_MUNCHER = register("hill_muncher",
			EntityType.Builder.<HillMuncherEntity>m_20704_(HillMuncherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HillMuncherEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<SunnyMuncherEntity>> SUNNY_MUNCHER = register("sunny_muncher",
			EntityType.Builder.<SunnyMuncherEntity>m_20704_(SunnyMuncherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SunnyMuncherEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<BloatedEntity>> BLOATED = register("bloated",
			EntityType.Builder.<BloatedEntity>m_20704_(BloatedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BloatedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WitherlichEntity>> WITHERLICH = register("witherlich",
			EntityType.Builder.<WitherlichEntity>m_20704_(WitherlichEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WitherlichEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The second projectile type. It uses the same MISC category and an update interval of 1 as
	 * UNDERBOSS_GUN, and its id is "projectile_revolver" rather than the field name.
	 */
	public static final RegistryObject<EntityType<RevolverEntity>> REVOLVER = register("projectile_revolver",
			EntityType.Builder.<RevolverEntity>m_20704_(RevolverEntity::new, MobCategory.MISC).setCustomClientFactory(RevolverEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CowboyEntity>> COWBOY = register("cowboy",
			EntityType.Builder.<CowboyEntity>m_20704_(CowboyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CowboyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CowboyBossEntity>> COWBOY_BOSS = register("cowboy_boss",
			EntityType.Builder.<CowboyBossEntity>m_20704_(CowboyBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CowboyBossEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NeonScarecrowEntity>> NEON_SCARECROW = register("neon_scarecrow",
			EntityType.Builder.<NeonScarecrowEntity>m_20704_(NeonScarecrowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NeonScarecrowEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ImmortalPharoahEntity>> IMMORTAL_PHAROAH = register("immortal_pharoah",
			EntityType.Builder.<ImmortalPharoahEntity>m_20704_(ImmortalPharoahEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ImmortalPharoahEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps a builder into a deferred registration under the given id. The builder is captured,
	 * not built, here, so no EntityType exists until the registry event calls the supplier. Each
	 * builder passed in should be used for exactly one registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname is used for both the registration key and the build call inside
		// the supplier, so the two cannot drift apart when an id is edited. Building inside the
		// lambda, rather than eagerly, defers construction until the registry event invokes the
		// supplier.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
