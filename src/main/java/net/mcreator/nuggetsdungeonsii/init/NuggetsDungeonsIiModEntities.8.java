package net.mcreator.nuggetsdungeonsii.init;

import net.mcreator.nuggetsdungeonsii.entity.BloodyMummyEntity;
import net.mcreator.nuggetsdungeonsii.entity.CapraDemonEntity;
import net.mcreator.nuggetsdungeonsii.entity.CaptainRottilussEntity;
import net.mcreator.nuggetsdungeonsii.entity.DaedricKnightEntity;
import net.mcreator.nuggetsdungeonsii.entity.DoppelgangerEntity;
import net.mcreator.nuggetsdungeonsii.entity.FabricationEntity;
import net.mcreator.nuggetsdungeonsii.entity.FallenPharoahEntity;
import net.mcreator.nuggetsdungeonsii.entity.FleshlinEntity;
import net.mcreator.nuggetsdungeonsii.entity.FraudEntity;
import net.mcreator.nuggetsdungeonsii.entity.GlitterbeardEntity;
import net.mcreator.nuggetsdungeonsii.entity.GlowCrabEntity;
import net.mcreator.nuggetsdungeonsii.entity.GohmaEntity;
import net.mcreator.nuggetsdungeonsii.entity.GrieverEntity;
import net.mcreator.nuggetsdungeonsii.entity.HollowScarecrowEntity;
import net.mcreator.nuggetsdungeonsii.entity.InsectoidEntity;
import net.mcreator.nuggetsdungeonsii.entity.LeeferEntity;
import net.mcreator.nuggetsdungeonsii.entity.LightMummyEntity;
import net.mcreator.nuggetsdungeonsii.entity.LunaronEntity;
import net.mcreator.nuggetsdungeonsii.entity.MagmarachnidEntity;
import net.mcreator.nuggetsdungeonsii.entity.MobsterBossEntity;
import net.mcreator.nuggetsdungeonsii.entity.MobsterEntity;
import net.mcreator.nuggetsdungeonsii.entity.MoolonEntity;
import net.mcreator.nuggetsdungeonsii.entity.OnyxKnightEntity;
import net.mcreator.nuggetsdungeonsii.entity.PaleEntity;
import net.mcreator.nuggetsdungeonsii.entity.RammerEntity;
import net.mcreator.nuggetsdungeonsii.entity.RottPirateEntity;
import net.mcreator.nuggetsdungeonsii.entity.ShadowhornsEntity;
import net.mcreator.nuggetsdungeonsii.entity.ShellboarEntity;
import net.mcreator.nuggetsdungeonsii.entity.SilverMummyEntity;
import net.mcreator.nuggetsdungeonsii.entity.SteampunkCreeperEntity;
import net.mcreator.nuggetsdungeonsii.entity.SteampunkRobotEntity;
import net.mcreator.nuggetsdungeonsii.entity.TheOverseerEntity;
import net.mcreator.nuggetsdungeonsii.entity.TheTaintedKingEntity;
import net.mcreator.nuggetsdungeonsii.entity.TheTinkererEntity;
import net.mcreator.nuggetsdungeonsii.entity.TommyGunEntity;
import net.mcreator.nuggetsdungeonsii.entity.TreebugEntity;
import net.mcreator.nuggetsdungeonsii.entity.VolcanicMuncherEntity;
import net.mcreator.nuggetsdungeonsii.entity.WhiteshellHermitCrabEntity;
import net.mcreator.nuggetsdungeonsii.entity.XenomorphEntity;
import net.mcreator.nuggetsdungeonsii.entity.ZombieSquidmanEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/**
 * The RegistryObject fields below hold no EntityType until registration has run. Calling get() on
 * one before then throws, so other code should read them only after the registry events have
 * fired, not from static initialisers that may run earlier.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NuggetsDungeonsIiModEntities {
	/**
	 * Each string is the registry path of its type. Changing one renames the entity type, and
	 * entities saved under the old id are no longer found in existing worlds. Fields are
	 * initialised in declaration order when the class loads, so register runs once per entry in
	 * the order written. Every mob uses the same sync settings: velocity updates on, tracking
	 * range 64, and a position update every 3 ticks. setCustomClientFactory gives Forge the
	 * constructor it uses to build the entity on the client from its spawn packet.
	 */
	public static final RegistryObject<EntityType<GlowCrabEntity>> GLOW_CRAB = register("glow_crab",
			EntityType.Builder.<GlowCrabEntity>m_20704_(GlowCrabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlowCrabEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * The two floats given to m_20699_ are order-sensitive. GLOW_CRAB passes 1.4f, 0.9f while this
	 * entry passes 0.9f, 1.4f, so swapping them gives a different shape.
	 */
	public static final RegistryObject<EntityType<ShadowhornsEntity>> SHADOWHORNS = register("shadowhorns",
			EntityType.Builder.<ShadowhornsEntity>m_20704_(ShadowhornsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowhornsEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<TreebugEntity>> TREEBUG = register("treebug",
			EntityType.Builder.<TreebugEntity>m_20704_(TreebugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TreebugEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * This is one of four chains that also call m_20719_, together with VOLCANIC_MUNCHER,
	 * XENOMORPH and MAGMARACHNID. An entry copied from any other line as a template will not have
	 * that call.
	 */
	public static final RegistryObject<EntityType<FleshlinEntity>> FLESHLIN = register("fleshlin", EntityType.Builder.<FleshlinEntity>m_20704_(FleshlinEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FleshlinEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RammerEntity>> RAMMER = register("rammer",
			EntityType.Builder.<RammerEntity>m_20704_(RammerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RammerEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<VolcanicMuncherEntity>> VOLCANIC_MUNCHER = register("volcanic_muncher", EntityType.Builder.<VolcanicMuncherEntity>m_20704_(VolcanicMuncherEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VolcanicMuncherEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<GrieverEntity>> GRIEVER = register("griever",
			EntityType.Builder.<GrieverEntity>m_20704_(GrieverEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GrieverEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<MoolonEntity>> MOOLON = register("moolon",
			EntityType.Builder.<MoolonEntity>m_20704_(MoolonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoolonEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<LightMummyEntity>> LIGHT_MUMMY = register("light_mummy", EntityType.Builder.<LightMummyEntity>m_20704_(LightMummyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LightMummyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PaleEntity>> PALE = register("pale",
			EntityType.Builder.<PaleEntity>m_20704_(PaleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PaleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GohmaEntity>> GOHMA = register("gohma",
			EntityType.Builder.<GohmaEntity>m_20704_(GohmaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GohmaEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<ZombieSquidmanEntity>> ZOMBIE_SQUIDMAN = register("zombie_squidman",
			EntityType.Builder.<ZombieSquidmanEntity>m_20704_(ZombieSquidmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieSquidmanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WhiteshellHermitCrabEntity>> WHITESHELL_HERMIT_CRAB = register("whiteshell_hermit_crab", EntityType.Builder.<WhiteshellHermitCrabEntity>m_20704_(WhiteshellHermitCrabEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhiteshellHermitCrabEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<LunaronEntity>> LUNARON = register("lunaron",
			EntityType.Builder.<LunaronEntity>m_20704_(LunaronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LunaronEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InsectoidEntity>> INSECTOID = register("insectoid",
			EntityType.Builder.<InsectoidEntity>m_20704_(InsectoidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InsectoidEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * This entry passes 1.95f where most similar entries pass 1.8f. Reusing the common 0.6f, 1.8f
	 * pair here would change it.
	 */
	public static final RegistryObject<EntityType<FraudEntity>> FRAUD = register("fraud",
			EntityType.Builder.<FraudEntity>m_20704_(FraudEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FraudEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<FabricationEntity>> FABRICATION = register("fabrication",
			EntityType.Builder.<FabricationEntity>m_20704_(FabricationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FabricationEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * This entry passes 0.6f, 1.7f, as do STEAMPUNK_CREEPER and LEEFER. It is not the 0.6f, 1.8f
	 * pair used by most humanoid-sized entries.
	 */
	public static final RegistryObject<EntityType<DoppelgangerEntity>> DOPPELGANGER = register("doppelganger", EntityType.Builder.<DoppelgangerEntity>m_20704_(DoppelgangerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DoppelgangerEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<TheTinkererEntity>> THE_TINKERER = register("the_tinkerer", EntityType.Builder.<TheTinkererEntity>m_20704_(TheTinkererEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheTinkererEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the only MISC entry and the only one whose id differs from its field name. It is
	 * registered as "projectile_tommy_gun", so commands, spawn data and saved worlds use that id,
	 * not "tommy_gun". Its update interval is 1, so clients get its position every tick rather
	 * than every third tick as with the mobs.
	 */
	public static final RegistryObject<EntityType<TommyGunEntity>> TOMMY_GUN = register("projectile_tommy_gun", EntityType.Builder.<TommyGunEntity>m_20704_(TommyGunEntity::new, MobCategory.MISC)
			.setCustomClientFactory(TommyGunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MobsterEntity>> MOBSTER = register("mobster",
			EntityType.Builder.<MobsterEntity>m_20704_(MobsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MobsterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MobsterBossEntity>> MOBSTER_BOSS = register("mobster_boss", EntityType.Builder.<MobsterBossEntity>m_20704_(MobsterBossEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MobsterBossEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SteampunkCreeperEntity>> STEAMPUNK_CREEPER = register("steampunk_creeper", EntityType.Builder.<SteampunkCreeperEntity>m_20704_(SteampunkCreeperEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SteampunkCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<SteampunkRobotEntity>> STEAMPUNK_ROBOT = register("steampunk_robot", EntityType.Builder.<SteampunkRobotEntity>m_20704_(SteampunkRobotEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SteampunkRobotEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheOverseerEntity>> THE_OVERSEER = register("the_overseer", EntityType.Builder.<TheOverseerEntity>m_20704_(TheOverseerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheOverseerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<XenomorphEntity>> XENOMORPH = register("xenomorph",
			EntityType.Builder.<XenomorphEntity>m_20704_(XenomorphEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(XenomorphEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LeeferEntity>> LEEFER = register("leefer",
			EntityType.Builder.<LeeferEntity>m_20704_(LeeferEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LeeferEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<BloodyMummyEntity>> BLOODY_MUMMY = register("bloody_mummy", EntityType.Builder.<BloodyMummyEntity>m_20704_(BloodyMummyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BloodyMummyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DaedricKnightEntity>> DAEDRIC_KNIGHT = register("daedric_knight", EntityType.Builder.<DaedricKnightEntity>m_20704_(DaedricKnightEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DaedricKnightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OnyxKnightEntity>> ONYX_KNIGHT = register("onyx_knight",
			EntityType.Builder.<OnyxKnightEntity>m_20704_(OnyxKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OnyxKnightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GlitterbeardEntity>> GLITTERBEARD = register("glitterbeard",
			EntityType.Builder.<GlitterbeardEntity>m_20704_(GlitterbeardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlitterbeardEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MagmarachnidEntity>> MAGMARACHNID = register("magmarachnid", EntityType.Builder.<MagmarachnidEntity>m_20704_(MagmarachnidEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MagmarachnidEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	/**
	 * This is the only CREATURE entry. The MobCategory decides which natural spawn cap an entity
	 * counts against, so the shellboar shares the cap with passive animals rather than with the
	 * MONSTER entries here.
	 */
	public static final RegistryObject<EntityType<ShellboarEntity>> SHELLBOAR = register("shellboar", EntityType.Builder.<ShellboarEntity>m_20704_(ShellboarEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShellboarEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<RottPirateEntity>> ROTT_PIRATE = register("rott_pirate",
			EntityType.Builder.<RottPirateEntity>m_20704_(RottPirateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RottPirateEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CaptainRottilussEntity>> CAPTAIN_ROTTILUSS = register("captain_rottiluss", EntityType.Builder.<CaptainRottilussEntity>m_20704_(CaptainRottilussEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CaptainRottilussEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FallenPharoahEntity>> FALLEN_PHAROAH = register("fallen_pharoah", EntityType.Builder.<FallenPharoahEntity>m_20704_(FallenPharoahEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FallenPharoahEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HollowScarecrowEntity>> HOLLOW_SCARECROW = register("hollow_scarecrow", EntityType.Builder.<HollowScarecrowEntity>m_20704_(HollowScarecrowEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HollowScarecrowEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SilverMummyEntity>> SILVER_MUMMY = register("silver_mummy", EntityType.Builder.<SilverMummyEntity>m_20704_(SilverMummyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SilverMummyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CapraDemonEntity>> CAPRA_DEMON = register("capra_demon",
			EntityType.Builder.<CapraDemonEntity>m_20704_(CapraDemonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CapraDemonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheTaintedKingEntity>> THE_TAINTED_KING = register("the_tainted_king", EntityType.Builder.<TheTaintedKingEntity>m_20704_(TheTaintedKingEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheTaintedKingEntity::new).m_20699_(0.6f, 1.8f));
}
