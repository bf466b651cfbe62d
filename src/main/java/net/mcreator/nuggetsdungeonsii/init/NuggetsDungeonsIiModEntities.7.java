package net.mcreator.nuggetsdungeonsii.init;

import net.mcreator.nuggetsdungeonsii.entity.AethericSentryEntity;
import net.mcreator.nuggetsdungeonsii.entity.AlbinoBullEntity;
import net.mcreator.nuggetsdungeonsii.entity.AncientAntlionEntity;
import net.mcreator.nuggetsdungeonsii.entity.AncientMummyEntity;
import net.mcreator.nuggetsdungeonsii.entity.ArmoredBonesEntity;
import net.mcreator.nuggetsdungeonsii.entity.CactoidEntity;
import net.mcreator.nuggetsdungeonsii.entity.CandyCornlingEntity;
import net.mcreator.nuggetsdungeonsii.entity.DarkHuskEntity;
import net.mcreator.nuggetsdungeonsii.entity.DeserterEntity;
import net.mcreator.nuggetsdungeonsii.entity.DiamondKnightEntity;
import net.mcreator.nuggetsdungeonsii.entity.DustyEntity;
import net.mcreator.nuggetsdungeonsii.entity.ElectroStaffEntity;
import net.mcreator.nuggetsdungeonsii.entity.ElectromancerEntity;
import net.mcreator.nuggetsdungeonsii.entity.FrenzyScorpionEntity;
import net.mcreator.nuggetsdungeonsii.entity.FrostRatEntity;
import net.mcreator.nuggetsdungeonsii.entity.FrozenPiglinEntity;
import net.mcreator.nuggetsdungeonsii.entity.GhoulEntity;
import net.mcreator.nuggetsdungeonsii.entity.HeadcrabZombieEntity;
import net.mcreator.nuggetsdungeonsii.entity.HighlandBullEntity;
import net.mcreator.nuggetsdungeonsii.entity.HighlandDwarfEntity;
import net.mcreator.nuggetsdungeonsii.entity.IllagerWarlordEntity;
import net.mcreator.nuggetsdungeonsii.entity.LizzordEntity;
import net.mcreator.nuggetsdungeonsii.entity.MarrowrachnidEntity;
import net.mcreator.nuggetsdungeonsii.entity.MarzianEntity;
import net.mcreator.nuggetsdungeonsii.entity.RottenEntity;
import net.mcreator.nuggetsdungeonsii.entity.ScorchedEntity;
import net.mcreator.nuggetsdungeonsii.entity.SeekerBossEntity;
import net.mcreator.nuggetsdungeonsii.entity.ShadeEntity;
import net.mcreator.nuggetsdungeonsii.entity.ShadelichEntity;
import net.mcreator.nuggetsdungeonsii.entity.ShadowHuskEntity;
import net.mcreator.nuggetsdungeonsii.entity.ShadowKnightEntity;
import net.mcreator.nuggetsdungeonsii.entity.ShadowMuncherEntity;
import net.mcreator.nuggetsdungeonsii.entity.ShadowrachnidEntity;
import net.mcreator.nuggetsdungeonsii.entity.SkelefishEntity;
import net.mcreator.nuggetsdungeonsii.entity.SnowrachnidEntity;
import net.mcreator.nuggetsdungeonsii.entity.SprigganBriarheartEntity;
import net.mcreator.nuggetsdungeonsii.entity.TeethEntity;
import net.mcreator.nuggetsdungeonsii.entity.TowerDefenderEntity;
import net.mcreator.nuggetsdungeonsii.entity.WitherSkelefishEntity;
import net.mcreator.nuggetsdungeonsii.entity.XalienEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one static RegistryObject per entity type of the mod. Static final fields are initialised
 * in the order written, so the register calls below run top to bottom when this class is first
 * loaded. The class subscribes to the mod event bus, not the game event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NuggetsDungeonsIiModEntities {
	/**
	 * Every mob entry follows the same pattern: MONSTER category, velocity updates on, tracking
	 * range 64, update interval 3, and a client factory. Keep new mobs on this pattern unless
	 * there is a reason to differ.
	 */
	public static final RegistryObject<EntityType<TowerDefenderEntity>> TOWER_DEFENDER = register("tower_defender",
			EntityType.Builder.<TowerDefenderEntity>m_20704_(TowerDefenderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TowerDefenderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<XalienEntity>> XALIEN = register("xalien", EntityType.Builder.<XalienEntity>m_20704_(XalienEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(XalienEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SprigganBriarheartEntity>> SPRIGGAN_BRIARHEART = register("spriggan_briarheart",
			EntityType.Builder.<SprigganBriarheartEntity>m_20704_(SprigganBriarheartEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SprigganBriarheartEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArmoredBonesEntity>> ARMORED_BONES = register("armored_bones",
			EntityType.Builder.<ArmoredBonesEntity>m_20704_(ArmoredBonesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArmoredBonesEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SEEKER_BOSS, HIGHLAND_BULL and ALBINO_BULL share the pair 0.9f, 1.4f instead of the 0.6f,
	 * 1.8f used by most mobs here.
	 */
	public static final RegistryObject<EntityType<SeekerBossEntity>> SEEKER_BOSS = register("seeker_boss",
			EntityType.Builder.<SeekerBossEntity>m_20704_(SeekerBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeekerBossEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<IllagerWarlordEntity>> ILLAGER_WARLORD = register("illager_warlord",
			EntityType.Builder.<IllagerWarlordEntity>m_20704_(IllagerWarlordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IllagerWarlordEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarkHuskEntity>> DARK_HUSK = register("dark_husk", EntityType.Builder.<DarkHuskEntity>m_20704_(DarkHuskEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkHuskEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeserterEntity>> DESERTER = register("deserter", EntityType.Builder.<DeserterEntity>m_20704_(DeserterEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeserterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HighlandDwarfEntity>> HIGHLAND_DWARF = register("highland_dwarf",
			EntityType.Builder.<HighlandDwarfEntity>m_20704_(HighlandDwarfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HighlandDwarfEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AncientMummyEntity>> ANCIENT_MUMMY = register("ancient_mummy",
			EntityType.Builder.<AncientMummyEntity>m_20704_(AncientMummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AncientMummyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DustyEntity>> DUSTY = register("dusty", EntityType.Builder.<DustyEntity>m_20704_(DustyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DustyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * FROST_RAT, SKELEFISH, WITHER_SKELEFISH and CANDY_CORNLING share the smallest pair, 0.4f,
	 * 0.3f. Each entry passes its own literals, so editing one entry does not change the others.
	 */
	public static final RegistryObject<EntityType<FrostRatEntity>> FROST_RAT = register("frost_rat", EntityType.Builder.<FrostRatEntity>m_20704_(FrostRatEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrostRatEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<HighlandBullEntity>> HIGHLAND_BULL = register("highland_bull",
			EntityType.Builder.<HighlandBullEntity>m_20704_(HighlandBullEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HighlandBullEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * The two m_20699_ arguments are positional. AETHERIC_SENTRY, FRENZY_SCORPION, the three
	 * rachnids and ANCIENT_ANTLION take 1.4f, 0.9f, which is the reverse of the bulls' 0.9f, 1.4f.
	 * Swapping the pair therefore gives a different result.
	 */
	public static final RegistryObject<EntityType<AethericSentryEntity>> AETHERIC_SENTRY = register("aetheric_sentry",
			EntityType.Builder.<AethericSentryEntity>m_20704_(AethericSentryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AethericSentryEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<FrenzyScorpionEntity>> FRENZY_SCORPION = register("frenzy_scorpion",
			EntityType.Builder.<FrenzyScorpionEntity>m_20704_(FrenzyScorpionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrenzyScorpionEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<FrozenPiglinEntity>> FROZEN_PIGLIN = register("frozen_piglin",
			EntityType.Builder.<FrozenPiglinEntity>m_20704_(FrozenPiglinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrozenPiglinEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SHADOW_MUNCHER and LIZZORD use the equal pair 0.9f, 0.9f.
	 */
	public static final RegistryObject<EntityType<ShadowMuncherEntity>> SHADOW_MUNCHER = register("shadow_muncher",
			EntityType.Builder.<ShadowMuncherEntity>m_20704_(ShadowMuncherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowMuncherEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<ShadeEntity>> SHADE = register("shade", EntityType.Builder.<ShadeEntity>m_20704_(ShadeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShadowHuskEntity>> SHADOW_HUSK = register("shadow_husk",
			EntityType.Builder.<ShadowHuskEntity>m_20704_(ShadowHuskEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowHuskEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShadowrachnidEntity>> SHADOWRACHNID = register("shadowrachnid",
			EntityType.Builder.<ShadowrachnidEntity>m_20704_(ShadowrachnidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowrachnidEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<ShadowKnightEntity>> SHADOW_KNIGHT = register("shadow_knight",
			EntityType.Builder.<ShadowKnightEntity>m_20704_(ShadowKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowKnightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShadelichEntity>> SHADELICH = register("shadelich", EntityType.Builder.<ShadelichEntity>m_20704_(ShadelichEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadelichEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This projectile is the only MISC entry, so spawning rules do not count it among monsters.
	 */
	public static final RegistryObject<EntityType<ElectroStaffEntity>> ELECTRO_STAFF = register("projectile_electro_staff",
			EntityType.Builder.<ElectroStaffEntity>m_20704_(ElectroStaffEntity::new, MobCategory.MISC).setCustomClientFactory(ElectroStaffEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ElectromancerEntity>> ELECTROMANCER = register("electromancer",
			EntityType.Builder.<ElectromancerEntity>m_20704_(ElectromancerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElectromancerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LizzordEntity>> LIZZORD = register("lizzord", EntityType.Builder.<LizzordEntity>m_20704_(LizzordEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LizzordEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<MarrowrachnidEntity>> MARROWRACHNID = register("marrowrachnid",
			EntityType.Builder.<MarrowrachnidEntity>m_20704_(MarrowrachnidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MarrowrachnidEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<CactoidEntity>> CACTOID = register("cactoid", EntityType.Builder.<CactoidEntity>m_20704_(CactoidEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CactoidEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlbinoBullEntity>> ALBINO_BULL = register("albino_bull",
			EntityType.Builder.<AlbinoBullEntity>m_20704_(AlbinoBullEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlbinoBullEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * SCORCHED is the only entry whose builder also calls m_20719_. Removing that call, or copying
	 * this line as a template for another mob, changes that behaviour for the affected type alone.
	 */
	public static final RegistryObject<EntityType<ScorchedEntity>> SCORCHED = register("scorched", EntityType.Builder.<ScorchedEntity>m_20704_(ScorchedEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScorchedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DiamondKnightEntity>> DIAMOND_KNIGHT = register("diamond_knight",
			EntityType.Builder.<DiamondKnightEntity>m_20704_(DiamondKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiamondKnightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HeadcrabZombieEntity>> HEADCRAB_ZOMBIE = register("headcrab_zombie",
			EntityType.Builder.<HeadcrabZombieEntity>m_20704_(HeadcrabZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeadcrabZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RottenEntity>> ROTTEN = register("rotten", EntityType.Builder.<RottenEntity>m_20704_(RottenEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RottenEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * TEETH is the only entry using 0.4f, 0.7f.
	 */
	public static final RegistryObject<EntityType<TeethEntity>> TEETH = register("teeth", EntityType.Builder.<TeethEntity>m_20704_(TeethEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TeethEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<SkelefishEntity>> SKELEFISH = register("skelefish", EntityType.Builder.<SkelefishEntity>m_20704_(SkelefishEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkelefishEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<WitherSkelefishEntity>> WITHER_SKELEFISH = register("wither_skelefish",
			EntityType.Builder.<WitherSkelefishEntity>m_20704_(WitherSkelefishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitherSkelefishEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<CandyCornlingEntity>> CANDY_CORNLING = register("candy_cornling",
			EntityType.Builder.<CandyCornlingEntity>m_20704_(CandyCornlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CandyCornlingEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<AncientAntlionEntity>> ANCIENT_ANTLION = register("ancient_antlion",
			EntityType.Builder.<AncientAntlionEntity>m_20704_(AncientAntlionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AncientAntlionEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<SnowrachnidEntity>> SNOWRACHNID = register("snowrachnid",
			EntityType.Builder.<SnowrachnidEntity>m_20704_(SnowrachnidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnowrachnidEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<MarzianEntity>> MARZIAN = register("marzian", EntityType.Builder.<MarzianEntity>m_20704_(MarzianEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MarzianEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GhoulEntity>> GHOUL = register("ghoul", EntityType.Builder.<GhoulEntity>m_20704_(GhoulEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhoulEntity::new).m_20699_(0.6f, 1.8f));
}
