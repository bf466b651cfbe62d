package net.mcreator.nuggetsdungeonsii.init;

import net.mcreator.nuggetsdungeonsii.entity.AlbinoMuncherEntity;
import net.mcreator.nuggetsdungeonsii.entity.AlbinoRatEntity;
import net.mcreator.nuggetsdungeonsii.entity.AlbinoScorpionEntity;
import net.mcreator.nuggetsdungeonsii.entity.AlbinoSpiderEntity;
import net.mcreator.nuggetsdungeonsii.entity.BanditEntity;
import net.mcreator.nuggetsdungeonsii.entity.BehemothEntity;
import net.mcreator.nuggetsdungeonsii.entity.BiterEntity;
import net.mcreator.nuggetsdungeonsii.entity.DarkSantaBossEntity;
import net.mcreator.nuggetsdungeonsii.entity.DarklichEntity;
import net.mcreator.nuggetsdungeonsii.entity.DeathDruidEntity;
import net.mcreator.nuggetsdungeonsii.entity.DeathmawFiendEntity;
import net.mcreator.nuggetsdungeonsii.entity.DeepElfEntity;
import net.mcreator.nuggetsdungeonsii.entity.EarthenEntity;
import net.mcreator.nuggetsdungeonsii.entity.ElfEntity;
import net.mcreator.nuggetsdungeonsii.entity.EnderRatEntity;
import net.mcreator.nuggetsdungeonsii.entity.EskimoEntity;
import net.mcreator.nuggetsdungeonsii.entity.FireAntEntity;
import net.mcreator.nuggetsdungeonsii.entity.FrozenSquidmanEntity;
import net.mcreator.nuggetsdungeonsii.entity.GrimlichEntity;
import net.mcreator.nuggetsdungeonsii.entity.GrollEntity;
import net.mcreator.nuggetsdungeonsii.entity.HivebornBossEntity;
import net.mcreator.nuggetsdungeonsii.entity.HivelingEntity;
import net.mcreator.nuggetsdungeonsii.entity.HolidaySpiritBossEntity;
import net.mcreator.nuggetsdungeonsii.entity.IllEntity;
import net.mcreator.nuggetsdungeonsii.entity.IllagerScientistEntity;
import net.mcreator.nuggetsdungeonsii.entity.LeechEntity;
import net.mcreator.nuggetsdungeonsii.entity.MasterSamuraiEntity;
import net.mcreator.nuggetsdungeonsii.entity.MeteoronEntity;
import net.mcreator.nuggetsdungeonsii.entity.PhantorachnidEntity;
import net.mcreator.nuggetsdungeonsii.entity.PilgrimEntity;
import net.mcreator.nuggetsdungeonsii.entity.RockScorpionEntity;
import net.mcreator.nuggetsdungeonsii.entity.SamuraiEntity;
import net.mcreator.nuggetsdungeonsii.entity.SandMuncherEntity;
import net.mcreator.nuggetsdungeonsii.entity.SilverhornsEntity;
import net.mcreator.nuggetsdungeonsii.entity.TheSunkenEntity;
import net.mcreator.nuggetsdungeonsii.entity.TowerDruidEntity;
import net.mcreator.nuggetsdungeonsii.entity.TowerDruidEntityProjectile;
import net.mcreator.nuggetsdungeonsii.entity.TurboarkenEntity;
import net.mcreator.nuggetsdungeonsii.entity.UndermuncherEntity;
import net.mcreator.nuggetsdungeonsii.entity.UnearthedEntity;
import net.mcreator.nuggetsdungeonsii.entity.WarpbugEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes on the mod event bus rather than the game bus, so any static handler in this class
 * gets mod lifecycle events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NuggetsDungeonsIiModEntities {

	/**
	 * Every mob line uses the same chain: MONSTER category, velocity updates on, tracking range
	 * 64, an update interval of 3 ticks, and the class constructor as the client factory. Change a
	 * shared value on every line that should keep it.
	 */
	public static final RegistryObject<EntityType<BiterEntity>> BITER = register("biter", EntityType.Builder.<BiterEntity>m_20704_(BiterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BiterEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * Both the constructor reference given to m_20704_ and the one given to setCustomClientFactory
	 * point at PhantorachnidEntity::new. The entity class must keep a constructor fitting each of
	 * them, or this line stops compiling.
	 */
	public static final RegistryObject<EntityType<PhantorachnidEntity>> PHANTORACHNID = register("phantorachnid", EntityType.Builder.<PhantorachnidEntity>m_20704_(PhantorachnidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PhantorachnidEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * UNDERMUNCHER, FIRE_ANT and DEATHMAW_FIEND are the only types that call m_20719_ before
	 * m_20699_. A line copied from one of these carries that call along.
	 */
	public static final RegistryObject<EntityType<UndermuncherEntity>> UNDERMUNCHER = register("undermuncher", EntityType.Builder.<UndermuncherEntity>m_20704_(UndermuncherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UndermuncherEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	/**
	 * Each string id must be unique in this class and use only the lower-case characters Minecraft
	 * allows in resource paths. For example, "ender_rat" is valid, while "EnderRat" is not.
	 */
	public static final RegistryObject<EntityType<EnderRatEntity>> ENDER_RAT = register("ender_rat", EntityType.Builder.<EnderRatEntity>m_20704_(EnderRatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnderRatEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * The type argument on the builder, BanditEntity, must match the one in the field's
	 * RegistryObject type, or the assignment will not compile.
	 */
	public static final RegistryObject<EntityType<BanditEntity>> BANDIT = register("bandit", EntityType.Builder.<BanditEntity>m_20704_(BanditEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BanditEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GrimlichEntity>> GRIMLICH = register("grimlich", EntityType.Builder.<GrimlichEntity>m_20704_(GrimlichEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GrimlichEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GrollEntity>> GROLL = register("groll", EntityType.Builder.<GrollEntity>m_20704_(GrollEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GrollEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TurboarkenEntity>> TURBOARKEN = register("turboarken", EntityType.Builder.<TurboarkenEntity>m_20704_(TurboarkenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TurboarkenEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<PilgrimEntity>> PILGRIM = register("pilgrim", EntityType.Builder.<PilgrimEntity>m_20704_(PilgrimEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PilgrimEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ALBINO_RAT repeats ENDER_RAT's chain and numbers exactly. Only the id and the class differ.
	 */
	public static final RegistryObject<EntityType<AlbinoRatEntity>> ALBINO_RAT = register("albino_rat", EntityType.Builder.<AlbinoRatEntity>m_20704_(AlbinoRatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlbinoRatEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<AlbinoSpiderEntity>> ALBINO_SPIDER = register("albino_spider", EntityType.Builder.<AlbinoSpiderEntity>m_20704_(AlbinoSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlbinoSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<AlbinoScorpionEntity>> ALBINO_SCORPION = register("albino_scorpion", EntityType.Builder.<AlbinoScorpionEntity>m_20704_(AlbinoScorpionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlbinoScorpionEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<AlbinoMuncherEntity>> ALBINO_MUNCHER = register("albino_muncher", EntityType.Builder.<AlbinoMuncherEntity>m_20704_(AlbinoMuncherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlbinoMuncherEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * FIRE_ANT combines m_20719_ with the smallest pair of numbers used in this class, 0.4f and
	 * 0.3f.
	 */
	public static final RegistryObject<EntityType<FireAntEntity>> FIRE_ANT = register("fire_ant", EntityType.Builder.<FireAntEntity>m_20704_(FireAntEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FireAntEntity::new).m_20719_().m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<EskimoEntity>> ESKIMO = register("eskimo", EntityType.Builder.<EskimoEntity>m_20704_(EskimoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EskimoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeepElfEntity>> DEEP_ELF = register("deep_elf", EntityType.Builder.<DeepElfEntity>m_20704_(DeepElfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeepElfEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TowerDruidEntity>> TOWER_DRUID = register("tower_druid", EntityType.Builder.<TowerDruidEntity>m_20704_(TowerDruidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TowerDruidEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The projectile is the only MISC type here, which keeps it out of the MONSTER spawn count.
	 * Its update interval is 1 tick instead of 3, so its position is sent every tick while it
	 * flies. Its id, "projectile_tower_druid", does not follow the field name the way the other
	 * ids do. Match entities by this exact string, not by the field name.
	 */
	public static final RegistryObject<EntityType<TowerDruidEntityProjectile>> TOWER_DRUID_PROJECTILE = register("projectile_tower_druid", EntityType.Builder.<TowerDruidEntityProjectile>m_20704_(TowerDruidEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(1).setCustomClientFactory(TowerDruidEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ElfEntity>> ELF = register("elf", EntityType.Builder.<ElfEntity>m_20704_(ElfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ElfEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The boss types use the same MONSTER category, tracking range and interval as the ordinary
	 * mobs. Nothing in their builder chain marks them as bosses.
	 */
	public static final RegistryObject<EntityType<DarkSantaBossEntity>> DARK_SANTA_BOSS = register("dark_santa_boss", EntityType.Builder.<DarkSantaBossEntity>m_20704_(DarkSantaBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkSantaBossEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HolidaySpiritBossEntity>> HOLIDAY_SPIRIT_BOSS = register("holiday_spirit_boss", EntityType.Builder.<HolidaySpiritBossEntity>m_20704_(HolidaySpiritBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HolidaySpiritBossEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FrozenSquidmanEntity>> FROZEN_SQUIDMAN = register("frozen_squidman", EntityType.Builder.<FrozenSquidmanEntity>m_20704_(FrozenSquidmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrozenSquidmanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheSunkenEntity>> THE_SUNKEN = register("the_sunken", EntityType.Builder.<TheSunkenEntity>m_20704_(TheSunkenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheSunkenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HivelingEntity>> HIVELING = register("hiveling", EntityType.Builder.<HivelingEntity>m_20704_(HivelingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HivelingEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<HivebornBossEntity>> HIVEBORN_BOSS = register("hiveborn_boss", EntityType.Builder.<HivebornBossEntity>m_20704_(HivebornBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HivebornBossEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RockScorpionEntity>> ROCK_SCORPION = register("rock_scorpion", EntityType.Builder.<RockScorpionEntity>m_20704_(RockScorpionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RockScorpionEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * DEATHMAW_FIEND is the only 0.6f, 1.8f type that calls m_20719_.
	 */
	public static final RegistryObject<EntityType<DeathmawFiendEntity>> DEATHMAW_FIEND = register("deathmaw_fiend", EntityType.Builder.<DeathmawFiendEntity>m_20704_(DeathmawFiendEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeathmawFiendEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MeteoronEntity>> METEORON = register("meteoron", EntityType.Builder.<MeteoronEntity>m_20704_(MeteoronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MeteoronEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IllEntity>> ILL = register("ill", EntityType.Builder.<IllEntity>m_20704_(IllEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IllEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IllagerScientistEntity>> ILLAGER_SCIENTIST = register("illager_scientist", EntityType.Builder.<IllagerScientistEntity>m_20704_(IllagerScientistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IllagerScientistEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EarthenEntity>> EARTHEN = register("earthen", EntityType.Builder.<EarthenEntity>m_20704_(EarthenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EarthenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SandMuncherEntity>> SAND_MUNCHER = register("sand_muncher", EntityType.Builder.<SandMuncherEntity>m_20704_(SandMuncherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SandMuncherEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<LeechEntity>> LEECH = register("leech", EntityType.Builder.<LeechEntity>m_20704_(LeechEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LeechEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<WarpbugEntity>> WARPBUG = register("warpbug", EntityType.Builder.<WarpbugEntity>m_20704_(WarpbugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WarpbugEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * BEHEMOTH and SILVERHORNS are the only types using 0.9f, 1.4f.
	 */
	public static final RegistryObject<EntityType<BehemothEntity>> BEHEMOTH = register("behemoth", EntityType.Builder.<BehemothEntity>m_20704_(BehemothEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BehemothEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<SilverhornsEntity>> SILVERHORNS = register("silverhorns", EntityType.Builder.<SilverhornsEntity>m_20704_(SilverhornsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SilverhornsEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<DeathDruidEntity>> DEATH_DRUID = register("death_druid", EntityType.Builder.<DeathDruidEntity>m_20704_(DeathDruidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeathDruidEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SamuraiEntity>> SAMURAI = register("samurai", EntityType.Builder.<SamuraiEntity>m_20704_(SamuraiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SamuraiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MasterSamuraiEntity>> MASTER_SAMURAI = register("master_samurai", EntityType.Builder.<MasterSamuraiEntity>m_20704_(MasterSamuraiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MasterSamuraiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarklichEntity>> DARKLICH = register("darklich", EntityType.Builder.<DarklichEntity>m_20704_(DarklichEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarklichEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A field must not be resolved through its RegistryObject until the entity registry has been
	 * filled. Reading it earlier, for example from another static initializer, fails.
	 */
	public static final RegistryObject<EntityType<UnearthedEntity>> UNEARTHED = register("unearthed", EntityType.Builder.<UnearthedEntity>m_20704_(UnearthedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnearthedEntity::new).m_20699_(0.6f, 1.8f));
}
