package net.mcreator.nuggetsdungeonsii.init;

import net.mcreator.nuggetsdungeonsii.entity.BlightedEntity;
import net.mcreator.nuggetsdungeonsii.entity.BloodedEntity;
import net.mcreator.nuggetsdungeonsii.entity.BluecoatEntity;
import net.mcreator.nuggetsdungeonsii.entity.CaveScorpionEntity;
import net.mcreator.nuggetsdungeonsii.entity.CavesquatchEntity;
import net.mcreator.nuggetsdungeonsii.entity.ClownEntity;
import net.mcreator.nuggetsdungeonsii.entity.DiseasedRatEntity;
import net.mcreator.nuggetsdungeonsii.entity.DraugrEntity;
import net.mcreator.nuggetsdungeonsii.entity.FleshrachnidEntity;
import net.mcreator.nuggetsdungeonsii.entity.FrostScorpionEntity;
import net.mcreator.nuggetsdungeonsii.entity.GeodeEntity;
import net.mcreator.nuggetsdungeonsii.entity.GoblinEntity;
import net.mcreator.nuggetsdungeonsii.entity.HellScorpionEntity;
import net.mcreator.nuggetsdungeonsii.entity.HermitCreepEntity;
import net.mcreator.nuggetsdungeonsii.entity.HobgoblinChiefEntity;
import net.mcreator.nuggetsdungeonsii.entity.HobgoblinEntity;
import net.mcreator.nuggetsdungeonsii.entity.HollowEntity;
import net.mcreator.nuggetsdungeonsii.entity.IllagerKnightEntity;
import net.mcreator.nuggetsdungeonsii.entity.MawrachnidEntity;
import net.mcreator.nuggetsdungeonsii.entity.MonolithGuardEntity;
import net.mcreator.nuggetsdungeonsii.entity.MusketEntity;
import net.mcreator.nuggetsdungeonsii.entity.NinjaEntity;
import net.mcreator.nuggetsdungeonsii.entity.NinjaEntityProjectile;
import net.mcreator.nuggetsdungeonsii.entity.PoprachnidEntity;
import net.mcreator.nuggetsdungeonsii.entity.RainbowRatEntity;
import net.mcreator.nuggetsdungeonsii.entity.RedScorpionEntity;
import net.mcreator.nuggetsdungeonsii.entity.RedcoatEntity;
import net.mcreator.nuggetsdungeonsii.entity.RedcoatEntityProjectile;
import net.mcreator.nuggetsdungeonsii.entity.RobotEntity;
import net.mcreator.nuggetsdungeonsii.entity.RoyalIllagerKnightEntity;
import net.mcreator.nuggetsdungeonsii.entity.ScarecrowEntity;
import net.mcreator.nuggetsdungeonsii.entity.ShurikenShooterEntity;
import net.mcreator.nuggetsdungeonsii.entity.SilverKnightEntity;
import net.mcreator.nuggetsdungeonsii.entity.SpiderBroodfatherEntity;
import net.mcreator.nuggetsdungeonsii.entity.SprigganEntity;
import net.mcreator.nuggetsdungeonsii.entity.SwampsquatchEntity;
import net.mcreator.nuggetsdungeonsii.entity.TarantulaEntity;
import net.mcreator.nuggetsdungeonsii.entity.TermiteEntity;
import net.mcreator.nuggetsdungeonsii.entity.ToxicScorpionEntity;
import net.mcreator.nuggetsdungeonsii.entity.WildfireSprigganEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/**
 * Forge loads classes carrying this annotation during mod construction, on the mod bus rather than
 * the game bus. That loading runs the static initializers below, so every register call happens
 * before the registry events fire.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NuggetsDungeonsIiModEntities {
	/**
	 * Each field is a deferred handle. The entity type does not exist until Forge fills the
	 * registry, so calling get() on these any earlier fails. The string is the registry path,
	 * which must use lowercase resource-location characters. It is written into saved entity data,
	 * so renaming it leaves that entity unresolvable in existing worlds.
	 */
	public static final RegistryObject<EntityType<RainbowRatEntity>> RAINBOW_RAT = register("rainbow_rat",
			EntityType.Builder.<RainbowRatEntity>m_20704_(RainbowRatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RainbowRatEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<DiseasedRatEntity>> DISEASED_RAT = register("diseased_rat",
			EntityType.Builder.<DiseasedRatEntity>m_20704_(DiseasedRatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiseasedRatEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<IllagerKnightEntity>> ILLAGER_KNIGHT = register("illager_knight",
			EntityType.Builder.<IllagerKnightEntity>m_20704_(IllagerKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IllagerKnightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RoyalIllagerKnightEntity>> ROYAL_ILLAGER_KNIGHT = register("royal_illager_knight",
			EntityType.Builder.<RoyalIllagerKnightEntity>m_20704_(RoyalIllagerKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RoyalIllagerKnightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlightedEntity>> BLIGHTED = register("blighted",
			EntityType.Builder.<BlightedEntity>m_20704_(BlightedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlightedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoblinEntity>> GOBLIN = register("goblin",
			EntityType.Builder.<GoblinEntity>m_20704_(GoblinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoblinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RobotEntity>> ROBOT = register("robot",
			EntityType.Builder.<RobotEntity>m_20704_(RobotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RobotEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SprigganEntity>> SPRIGGAN = register("spriggan",
			EntityType.Builder.<SprigganEntity>m_20704_(SprigganEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SprigganEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This chain and HELL_SCORPION are the only ones that include m_20719_() before m_20699_.
	 * Copying another entry as a template for either of these drops it.
	 */
	public static final RegistryObject<EntityType<WildfireSprigganEntity>> WILDFIRE_SPRIGGAN = register("wildfire_spriggan",
			EntityType.Builder.<WildfireSprigganEntity>m_20704_(WildfireSprigganEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WildfireSprigganEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TarantulaEntity>> TARANTULA = register("tarantula",
			EntityType.Builder.<TarantulaEntity>m_20704_(TarantulaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TarantulaEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<TermiteEntity>> TERMITE = register("termite",
			EntityType.Builder.<TermiteEntity>m_20704_(TermiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TermiteEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<CavesquatchEntity>> CAVESQUATCH = register("cavesquatch",
			EntityType.Builder.<CavesquatchEntity>m_20704_(CavesquatchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CavesquatchEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SwampsquatchEntity>> SWAMPSQUATCH = register("swampsquatch",
			EntityType.Builder.<SwampsquatchEntity>m_20704_(SwampsquatchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwampsquatchEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SilverKnightEntity>> SILVER_KNIGHT = register("silver_knight",
			EntityType.Builder.<SilverKnightEntity>m_20704_(SilverKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SilverKnightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MawrachnidEntity>> MAWRACHNID = register("mawrachnid",
			EntityType.Builder.<MawrachnidEntity>m_20704_(MawrachnidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MawrachnidEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<GeodeEntity>> GEODE = register("geode",
			EntityType.Builder.<GeodeEntity>m_20704_(GeodeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GeodeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MonolithGuardEntity>> MONOLITH_GUARD = register("monolith_guard",
			EntityType.Builder.<MonolithGuardEntity>m_20704_(MonolithGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MonolithGuardEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CaveScorpionEntity>> CAVE_SCORPION = register("cave_scorpion",
			EntityType.Builder.<CaveScorpionEntity>m_20704_(CaveScorpionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CaveScorpionEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<NinjaEntity>> NINJA = register("ninja",
			EntityType.Builder.<NinjaEntity>m_20704_(NinjaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NinjaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectiles use MISC, which no natural-spawn cap counts. They use update interval 1 so the
	 * client gets their position every tick instead of every third, and fast movers would visibly
	 * jump at 3. The path is "projectile_ninja", not the field name, so look entries up by the
	 * string rather than by deriving it from the constant.
	 */
	public static final RegistryObject<EntityType<NinjaEntityProjectile>> NINJA_PROJECTILE = register("projectile_ninja",
			EntityType.Builder.<NinjaEntityProjectile>m_20704_(NinjaEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(NinjaEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * The MISC category and interval 1 apply here for the same reasons as NINJA_PROJECTILE. Here
	 * setCustomClientFactory comes before the velocity setter. Order among these Forge setters
	 * does not change the built type, since each one sets its own property.
	 */
	public static final RegistryObject<EntityType<ShurikenShooterEntity>> SHURIKEN_SHOOTER = register("projectile_shuriken_shooter",
			EntityType.Builder.<ShurikenShooterEntity>m_20704_(ShurikenShooterEntity::new, MobCategory.MISC).setCustomClientFactory(ShurikenShooterEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HollowEntity>> HOLLOW = register("hollow",
			EntityType.Builder.<HollowEntity>m_20704_(HollowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HollowEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DraugrEntity>> DRAUGR = register("draugr",
			EntityType.Builder.<DraugrEntity>m_20704_(DraugrEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DraugrEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PoprachnidEntity>> POPRACHNID = register("poprachnid",
			EntityType.Builder.<PoprachnidEntity>m_20704_(PoprachnidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PoprachnidEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * MusketEntity is registered as a projectile even though its class name has no "Projectile"
	 * suffix. The path carries the "projectile_" prefix and it uses MISC with interval 1, like the
	 * other projectile entries.
	 */
	public static final RegistryObject<EntityType<MusketEntity>> MUSKET = register("projectile_musket",
			EntityType.Builder.<MusketEntity>m_20704_(MusketEntity::new, MobCategory.MISC).setCustomClientFactory(MusketEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RedcoatEntity>> REDCOAT = register("redcoat",
			EntityType.Builder.<RedcoatEntity>m_20704_(RedcoatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedcoatEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This type is registered independently of REDCOAT. Removing or renaming the mob entry leaves
	 * it in place, and any code spawning it refers to this field.
	 */
	public static final RegistryObject<EntityType<RedcoatEntityProjectile>> REDCOAT_PROJECTILE = register("projectile_redcoat",
			EntityType.Builder.<RedcoatEntityProjectile>m_20704_(RedcoatEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(RedcoatEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BluecoatEntity>> BLUECOAT = register("bluecoat",
			EntityType.Builder.<BluecoatEntity>m_20704_(BluecoatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BluecoatEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the only mob registered as CREATURE, so it counts against the creature spawn cap
	 * rather than the monster one. Its second m_20699_ argument is 1.7f, while the other 0.6f
	 * entries use 1.8f.
	 */
	public static final RegistryObject<EntityType<HermitCreepEntity>> HERMIT_CREEP = register("hermit_creep",
			EntityType.Builder.<HermitCreepEntity>m_20704_(HermitCreepEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HermitCreepEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<BloodedEntity>> BLOODED = register("blooded",
			EntityType.Builder.<BloodedEntity>m_20704_(BloodedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FleshrachnidEntity>> FLESHRACHNID = register("fleshrachnid",
			EntityType.Builder.<FleshrachnidEntity>m_20704_(FleshrachnidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FleshrachnidEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<ScarecrowEntity>> SCARECROW = register("scarecrow",
			EntityType.Builder.<ScarecrowEntity>m_20704_(ScarecrowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScarecrowEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpiderBroodfatherEntity>> SPIDER_BROODFATHER = register("spider_broodfather",
			EntityType.Builder.<SpiderBroodfatherEntity>m_20704_(SpiderBroodfatherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpiderBroodfatherEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<HobgoblinEntity>> HOBGOBLIN = register("hobgoblin",
			EntityType.Builder.<HobgoblinEntity>m_20704_(HobgoblinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HobgoblinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HobgoblinChiefEntity>> HOBGOBLIN_CHIEF = register("hobgoblin_chief",
			EntityType.Builder.<HobgoblinChiefEntity>m_20704_(HobgoblinChiefEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HobgoblinChiefEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedScorpionEntity>> RED_SCORPION = register("red_scorpion",
			EntityType.Builder.<RedScorpionEntity>m_20704_(RedScorpionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedScorpionEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<FrostScorpionEntity>> FROST_SCORPION = register("frost_scorpion",
			EntityType.Builder.<FrostScorpionEntity>m_20704_(FrostScorpionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrostScorpionEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<ToxicScorpionEntity>> TOXIC_SCORPION = register("toxic_scorpion",
			EntityType.Builder.<ToxicScorpionEntity>m_20704_(ToxicScorpionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToxicScorpionEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * The m_20719_() call matches WILDFIRE_SPRIGGAN. Every other scorpion entry omits it, so this
	 * chain cannot be copied across them unchanged.
	 */
	public static final RegistryObject<EntityType<HellScorpionEntity>> HELL_SCORPION = register("hell_scorpion",
			EntityType.Builder.<HellScorpionEntity>m_20704_(HellScorpionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HellScorpionEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<ClownEntity>> CLOWN = register("clown",
			EntityType.Builder.<ClownEntity>m_20704_(ClownEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClownEntity::new).m_20699_(0.6f, 1.8f));

}
