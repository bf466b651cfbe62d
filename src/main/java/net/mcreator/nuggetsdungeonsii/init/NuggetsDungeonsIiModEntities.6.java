package net.mcreator.nuggetsdungeonsii.init;

import net.mcreator.nuggetsdungeonsii.entity.AbominationEntity;
import net.mcreator.nuggetsdungeonsii.entity.AirGolemEntity;
import net.mcreator.nuggetsdungeonsii.entity.AntlionEntity;
import net.mcreator.nuggetsdungeonsii.entity.BanditChiefEntity;
import net.mcreator.nuggetsdungeonsii.entity.BeetlionEntity;
import net.mcreator.nuggetsdungeonsii.entity.CaveDwarfEntity;
import net.mcreator.nuggetsdungeonsii.entity.ChorusGuardianEntity;
import net.mcreator.nuggetsdungeonsii.entity.ChorusGuardianEntityProjectile;
import net.mcreator.nuggetsdungeonsii.entity.CometronEntity;
import net.mcreator.nuggetsdungeonsii.entity.CursedSquidmanEntity;
import net.mcreator.nuggetsdungeonsii.entity.DeepSquidmanEntity;
import net.mcreator.nuggetsdungeonsii.entity.DragonKnightEntity;
import net.mcreator.nuggetsdungeonsii.entity.DustlionEntity;
import net.mcreator.nuggetsdungeonsii.entity.FireGolemEntity;
import net.mcreator.nuggetsdungeonsii.entity.FroggEntity;
import net.mcreator.nuggetsdungeonsii.entity.HillElfEntity;
import net.mcreator.nuggetsdungeonsii.entity.IceGolemEntity;
import net.mcreator.nuggetsdungeonsii.entity.LightStaffEntity;
import net.mcreator.nuggetsdungeonsii.entity.LobsterEntity;
import net.mcreator.nuggetsdungeonsii.entity.MaggotEntity;
import net.mcreator.nuggetsdungeonsii.entity.MuddyPigEntity;
import net.mcreator.nuggetsdungeonsii.entity.MummyCobraEntity;
import net.mcreator.nuggetsdungeonsii.entity.MummyCobraKingEntity;
import net.mcreator.nuggetsdungeonsii.entity.MushknightEntity;
import net.mcreator.nuggetsdungeonsii.entity.MushmanEntity;
import net.mcreator.nuggetsdungeonsii.entity.MushwitchEntity;
import net.mcreator.nuggetsdungeonsii.entity.MushwitchEntityProjectile;
import net.mcreator.nuggetsdungeonsii.entity.NatureGolemEntity;
import net.mcreator.nuggetsdungeonsii.entity.PrismancerEntity;
import net.mcreator.nuggetsdungeonsii.entity.PrisonerZombieEntity;
import net.mcreator.nuggetsdungeonsii.entity.RatMinionEntity;
import net.mcreator.nuggetsdungeonsii.entity.RatmancerEntity;
import net.mcreator.nuggetsdungeonsii.entity.RockLobsterEntity;
import net.mcreator.nuggetsdungeonsii.entity.SanguimancerEntity;
import net.mcreator.nuggetsdungeonsii.entity.SanguineStaffEntity;
import net.mcreator.nuggetsdungeonsii.entity.SporerachnidEntity;
import net.mcreator.nuggetsdungeonsii.entity.UndeadLordEntity;
import net.mcreator.nuggetsdungeonsii.entity.VexenEntity;
import net.mcreator.nuggetsdungeonsii.entity.VoidlionEntity;
import net.mcreator.nuggetsdungeonsii.entity.WindElementalEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes the class to the Forge mod event bus rather than the game bus. Every field below is
 * static final, so the register calls run once, in declaration order, when the class is first
 * initialised. Moving a field moves its call.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NuggetsDungeonsIiModEntities {
	/**
	 * Pattern shared by every mob entry: velocity updates on, tracking range 64, update interval
	 * 3. The same constructor reference is passed to m_20704_ and to setCustomClientFactory, so
	 * the client builds the entity with the constructor the server uses. The explicit type
	 * argument on m_20704_ fixes the builder to the field's own entity class. The string passed to
	 * register is the id the type is known by. The field name plays no part in it.
	 */
	public static final RegistryObject<EntityType<WindElementalEntity>> WIND_ELEMENTAL = register("wind_elemental",
			EntityType.Builder.<WindElementalEntity>m_20704_(WindElementalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WindElementalEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This entry, FIRE_GOLEM and SPORERACHNID are the only ones that call m_20719_ before
	 * m_20699_. Adding or dropping that call affects only the type it is chained on.
	 */
	public static final RegistryObject<EntityType<UndeadLordEntity>> UNDEAD_LORD = register("undead_lord", EntityType.Builder.<UndeadLordEntity>m_20704_(UndeadLordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UndeadLordEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MushmanEntity>> MUSHMAN = register("mushman", EntityType.Builder.<MushmanEntity>m_20704_(MushmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MushmanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MushknightEntity>> MUSHKNIGHT = register("mushknight",
			EntityType.Builder.<MushknightEntity>m_20704_(MushknightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MushknightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MushwitchEntity>> MUSHWITCH = register("mushwitch",
			EntityType.Builder.<MushwitchEntity>m_20704_(MushwitchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MushwitchEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile pattern: MobCategory.MISC and an update interval of 1 instead of 3. Position and
	 * velocity are therefore sent every tick rather than every third tick. The id carries a
	 * "projectile_" prefix that the field name does not. Find these types by their field, not by
	 * deriving the id from the field name.
	 */
	public static final RegistryObject<EntityType<MushwitchEntityProjectile>> MUSHWITCH_PROJECTILE = register("projectile_mushwitch",
			EntityType.Builder.<MushwitchEntityProjectile>m_20704_(MushwitchEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(MushwitchEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MummyCobraEntity>> MUMMY_COBRA = register("mummy_cobra",
			EntityType.Builder.<MummyCobraEntity>m_20704_(MummyCobraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MummyCobraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MummyCobraKingEntity>> MUMMY_COBRA_KING = register("mummy_cobra_king",
			EntityType.Builder.<MummyCobraKingEntity>m_20704_(MummyCobraKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MummyCobraKingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChorusGuardianEntity>> CHORUS_GUARDIAN = register("chorus_guardian",
			EntityType.Builder.<ChorusGuardianEntity>m_20704_(ChorusGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChorusGuardianEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChorusGuardianEntityProjectile>> CHORUS_GUARDIAN_PROJECTILE = register("projectile_chorus_guardian",
			EntityType.Builder.<ChorusGuardianEntityProjectile>m_20704_(ChorusGuardianEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ChorusGuardianEntityProjectile::new)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CursedSquidmanEntity>> CURSED_SQUIDMAN = register("cursed_squidman",
			EntityType.Builder.<CursedSquidmanEntity>m_20704_(CursedSquidmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedSquidmanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeepSquidmanEntity>> DEEP_SQUIDMAN = register("deep_squidman", EntityType.Builder.<DeepSquidmanEntity>m_20704_(DeepSquidmanEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeepSquidmanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The m_20699_ arguments come in a few fixed pairs reused across entries. Most mobs use
	 * 0.6/1.8. ANTLION, DUSTLION, BEETLION, VOIDLION, SPORERACHNID, LOBSTER, ROCK_LOBSTER and
	 * VEXEN use 1.4/0.9. RAT_MINION and MAGGOT use 0.4/0.3, MUDDY_PIG uses 0.9/0.9, and every
	 * projectile uses 0.5/0.5. A new entry should take the pair of the group it belongs to unless
	 * it is meant to differ.
	 */
	public static final RegistryObject<EntityType<AntlionEntity>> ANTLION = register("antlion", EntityType.Builder.<AntlionEntity>m_20704_(AntlionEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AntlionEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<DustlionEntity>> DUSTLION = register("dustlion", EntityType.Builder.<DustlionEntity>m_20704_(DustlionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DustlionEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<BeetlionEntity>> BEETLION = register("beetlion", EntityType.Builder.<BeetlionEntity>m_20704_(BeetlionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BeetlionEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<VoidlionEntity>> VOIDLION = register("voidlion", EntityType.Builder.<VoidlionEntity>m_20704_(VoidlionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VoidlionEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<CometronEntity>> COMETRON = register("cometron", EntityType.Builder.<CometronEntity>m_20704_(CometronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CometronEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MUDDY_PIG is the only CREATURE entry. All other mobs are MONSTER and the projectiles are
	 * MISC. The category decides which spawn cap and spawning rules apply to the type, so changing
	 * it moves the type between those pools.
	 */
	public static final RegistryObject<EntityType<MuddyPigEntity>> MUDDY_PIG = register("muddy_pig",
			EntityType.Builder.<MuddyPigEntity>m_20704_(MuddyPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MuddyPigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<DragonKnightEntity>> DRAGON_KNIGHT = register("dragon_knight",
			EntityType.Builder.<DragonKnightEntity>m_20704_(DragonKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DragonKnightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AirGolemEntity>> AIR_GOLEM = register("air_golem", EntityType.Builder.<AirGolemEntity>m_20704_(AirGolemEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AirGolemEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FireGolemEntity>> FIRE_GOLEM = register("fire_golem",
			EntityType.Builder.<FireGolemEntity>m_20704_(FireGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FireGolemEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NatureGolemEntity>> NATURE_GOLEM = register("nature_golem",
			EntityType.Builder.<NatureGolemEntity>m_20704_(NatureGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NatureGolemEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IceGolemEntity>> ICE_GOLEM = register("ice_golem", EntityType.Builder.<IceGolemEntity>m_20704_(IceGolemEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IceGolemEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FroggEntity>> FROGG = register("frogg", EntityType.Builder.<FroggEntity>m_20704_(FroggEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FroggEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SporerachnidEntity>> SPORERACHNID = register("sporerachnid", EntityType.Builder.<SporerachnidEntity>m_20704_(SporerachnidEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SporerachnidEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	/**
	 * Here setCustomClientFactory comes before the velocity and tracking calls, unlike in the
	 * other entries. The settings applied are the same as for the other projectiles: velocity
	 * updates on, range 64, interval 1. The id also keeps the "projectile_" prefix that
	 * SANGUINE_STAFF drops.
	 */
	public static final RegistryObject<EntityType<SanguineStaffEntity>> SANGUINE_STAFF = register("projectile_sanguine_staff",
			EntityType.Builder.<SanguineStaffEntity>m_20704_(SanguineStaffEntity::new, MobCategory.MISC).setCustomClientFactory(SanguineStaffEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SanguimancerEntity>> SANGUIMANCER = register("sanguimancer", EntityType.Builder.<SanguimancerEntity>m_20704_(SanguimancerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SanguimancerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RatMinionEntity>> RAT_MINION = register("rat_minion", EntityType.Builder.<RatMinionEntity>m_20704_(RatMinionEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RatMinionEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<RatmancerEntity>> RATMANCER = register("ratmancer", EntityType.Builder.<RatmancerEntity>m_20704_(RatmancerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RatmancerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MaggotEntity>> MAGGOT = register("maggot", EntityType.Builder.<MaggotEntity>m_20704_(MaggotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MaggotEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<AbominationEntity>> ABOMINATION = register("abomination",
			EntityType.Builder.<AbominationEntity>m_20704_(AbominationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AbominationEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HillElfEntity>> HILL_ELF = register("hill_elf", EntityType.Builder.<HillElfEntity>m_20704_(HillElfEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HillElfEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LobsterEntity>> LOBSTER = register("lobster", EntityType.Builder.<LobsterEntity>m_20704_(LobsterEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LobsterEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<RockLobsterEntity>> ROCK_LOBSTER = register("rock_lobster",
			EntityType.Builder.<RockLobsterEntity>m_20704_(RockLobsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RockLobsterEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<VexenEntity>> VEXEN = register("vexen", EntityType.Builder.<VexenEntity>m_20704_(VexenEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VexenEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * Same reordered projectile chain as SANGUINE_STAFF, with the same settings. Its id is
	 * "projectile_light_staff", while the field is LIGHT_STAFF.
	 */
	public static final RegistryObject<EntityType<LightStaffEntity>> LIGHT_STAFF = register("projectile_light_staff",
			EntityType.Builder.<LightStaffEntity>m_20704_(LightStaffEntity::new, MobCategory.MISC).setCustomClientFactory(LightStaffEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PrismancerEntity>> PRISMANCER = register("prismancer",
			EntityType.Builder.<PrismancerEntity>m_20704_(PrismancerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PrismancerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PrisonerZombieEntity>> PRISONER_ZOMBIE = register("prisoner_zombie",
			EntityType.Builder.<PrisonerZombieEntity>m_20704_(PrisonerZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PrisonerZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CaveDwarfEntity>> CAVE_DWARF = register("cave_dwarf",
			EntityType.Builder.<CaveDwarfEntity>m_20704_(CaveDwarfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CaveDwarfEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BanditChiefEntity>> BANDIT_CHIEF = register("bandit_chief",
			EntityType.Builder.<BanditChiefEntity>m_20704_(BanditChiefEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BanditChiefEntity::new).m_20699_(0.6f, 1.8f));
}
