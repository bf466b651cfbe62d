package net.mcreator.nuggetsdungeonsii.init;

import net.mcreator.nuggetsdungeonsii.entity.AlphaPiglinEntity;
import net.mcreator.nuggetsdungeonsii.entity.AshenEntity;
import net.mcreator.nuggetsdungeonsii.entity.BluboarEntity;
import net.mcreator.nuggetsdungeonsii.entity.BlueclawHermitCrabEntity;
import net.mcreator.nuggetsdungeonsii.entity.BroodEntity;
import net.mcreator.nuggetsdungeonsii.entity.CaptainXanderEntity;
import net.mcreator.nuggetsdungeonsii.entity.CrabEntity;
import net.mcreator.nuggetsdungeonsii.entity.CryomancerEntity;
import net.mcreator.nuggetsdungeonsii.entity.DwarfCommanderEntity;
import net.mcreator.nuggetsdungeonsii.entity.DwarfEntity;
import net.mcreator.nuggetsdungeonsii.entity.FeralScorpionEntity;
import net.mcreator.nuggetsdungeonsii.entity.FireStaffEntity;
import net.mcreator.nuggetsdungeonsii.entity.FrostKnightEntity;
import net.mcreator.nuggetsdungeonsii.entity.FrostMuncherEntity;
import net.mcreator.nuggetsdungeonsii.entity.GlowlightFiendEntity;
import net.mcreator.nuggetsdungeonsii.entity.GlowrachnidEntity;
import net.mcreator.nuggetsdungeonsii.entity.GreencoatEntity;
import net.mcreator.nuggetsdungeonsii.entity.HermitCrabEntity;
import net.mcreator.nuggetsdungeonsii.entity.HydromancerEntity;
import net.mcreator.nuggetsdungeonsii.entity.IceWandEntity;
import net.mcreator.nuggetsdungeonsii.entity.IllagerPirateCaptainEntity;
import net.mcreator.nuggetsdungeonsii.entity.IllagerPirateEntity;
import net.mcreator.nuggetsdungeonsii.entity.ImpEntity;
import net.mcreator.nuggetsdungeonsii.entity.JadeKnightEntity;
import net.mcreator.nuggetsdungeonsii.entity.KingStingEntity;
import net.mcreator.nuggetsdungeonsii.entity.MinotaurEntity;
import net.mcreator.nuggetsdungeonsii.entity.PirateEntity;
import net.mcreator.nuggetsdungeonsii.entity.PyromancerEntity;
import net.mcreator.nuggetsdungeonsii.entity.RiverCrabEntity;
import net.mcreator.nuggetsdungeonsii.entity.SnailEntity;
import net.mcreator.nuggetsdungeonsii.entity.SnowCrabEntity;
import net.mcreator.nuggetsdungeonsii.entity.SprigganEarthmotherEntity;
import net.mcreator.nuggetsdungeonsii.entity.TerraStaffEntity;
import net.mcreator.nuggetsdungeonsii.entity.TerramancerEntity;
import net.mcreator.nuggetsdungeonsii.entity.ToxicMuncherEntity;
import net.mcreator.nuggetsdungeonsii.entity.VoidbugEntity;
import net.mcreator.nuggetsdungeonsii.entity.VolcanoxEntity;
import net.mcreator.nuggetsdungeonsii.entity.WarpclopsEntity;
import net.mcreator.nuggetsdungeonsii.entity.WaterStaffEntity;
import net.mcreator.nuggetsdungeonsii.entity.WoodSpiritEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registry objects for the mod's entity types, each built with its own size, category and
 * tracking settings.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NuggetsDungeonsIiModEntities {
	/**
	 * Fields initialise in declaration order when this class first loads, so the register calls
	 * run in this order. Every MONSTER entry uses the same chain: velocity updates on, tracking
	 * range 64, update interval 3. Only the last call and its two float arguments differ between
	 * entries.
	 */
	public static final RegistryObject<EntityType<GlowlightFiendEntity>> GLOWLIGHT_FIEND = register("glowlight_fiend",
			EntityType.Builder.<GlowlightFiendEntity>m_20704_(GlowlightFiendEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlowlightFiendEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The string is the name this type is registered under. Renaming it later splits it from
	 * entities already saved under the old name.
	 */
	public static final RegistryObject<EntityType<PirateEntity>> PIRATE = register("pirate", EntityType.Builder.<PirateEntity>m_20704_(PirateEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PirateEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CaptainXanderEntity>> CAPTAIN_XANDER = register("captain_xander",
			EntityType.Builder.<CaptainXanderEntity>m_20704_(CaptainXanderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CaptainXanderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MinotaurEntity>> MINOTAUR = register("minotaur",
			EntityType.Builder.<MinotaurEntity>m_20704_(MinotaurEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MinotaurEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SprigganEarthmotherEntity>> SPRIGGAN_EARTHMOTHER = register("spriggan_earthmother",
			EntityType.Builder.<SprigganEarthmotherEntity>m_20704_(SprigganEarthmotherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SprigganEarthmotherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JadeKnightEntity>> JADE_KNIGHT = register("jade_knight",
			EntityType.Builder.<JadeKnightEntity>m_20704_(JadeKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JadeKnightEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the first of the four projectile types, which all share one pattern. They use
	 * MobCategory.MISC instead of MONSTER, an update interval of 1 instead of 3, and the pair
	 * (0.5f, 0.5f). An interval of 1 sends their state to clients every tick rather than every
	 * third tick, so fast shots do not visibly lag or jump.
	 */
	public static final RegistryObject<EntityType<FireStaffEntity>> FIRE_STAFF = register("projectile_fire_staff",
			EntityType.Builder.<FireStaffEntity>m_20704_(FireStaffEntity::new, MobCategory.MISC).setCustomClientFactory(FireStaffEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * m_20719_ is called on only four entries: PYROMANCER, IMP, ASHEN and VOLCANOX. Adding or
	 * dropping it sets that type apart from the other monsters, so keep it placed before m_20699_
	 * as it is here.
	 */
	public static final RegistryObject<EntityType<PyromancerEntity>> PYROMANCER = register("pyromancer",
			EntityType.Builder.<PyromancerEntity>m_20704_(PyromancerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PyromancerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlphaPiglinEntity>> ALPHA_PIGLIN = register("alpha_piglin",
			EntityType.Builder.<AlphaPiglinEntity>m_20704_(AlphaPiglinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlphaPiglinEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The pair (0.4f, 0.3f) is shared only with VOIDBUG. Change both together if they are meant to
	 * stay alike.
	 */
	public static final RegistryObject<EntityType<SnailEntity>> SNAIL = register("snail", EntityType.Builder.<SnailEntity>m_20704_(SnailEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnailEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * The pair (1.4f, 0.9f) is shared by GLOWRACHNID, CRAB, BROOD, all four crab variants and
	 * FERAL_SCORPION.
	 */
	public static final RegistryObject<EntityType<GlowrachnidEntity>> GLOWRACHNID = register("glowrachnid",
			EntityType.Builder.<GlowrachnidEntity>m_20704_(GlowrachnidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlowrachnidEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<WoodSpiritEntity>> WOOD_SPIRIT = register("wood_spirit",
			EntityType.Builder.<WoodSpiritEntity>m_20704_(WoodSpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WoodSpiritEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This entry follows the same projectile pattern as FIRE_STAFF: MISC category, update interval
	 * 1 and the pair (0.5f, 0.5f).
	 */
	public static final RegistryObject<EntityType<IceWandEntity>> ICE_WAND = register("projectile_ice_wand",
			EntityType.Builder.<IceWandEntity>m_20704_(IceWandEntity::new, MobCategory.MISC).setCustomClientFactory(IceWandEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CryomancerEntity>> CRYOMANCER = register("cryomancer",
			EntityType.Builder.<CryomancerEntity>m_20704_(CryomancerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CryomancerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WaterStaffEntity>> WATER_STAFF = register("projectile_water_staff",
			EntityType.Builder.<WaterStaffEntity>m_20704_(WaterStaffEntity::new, MobCategory.MISC).setCustomClientFactory(WaterStaffEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HydromancerEntity>> HYDROMANCER = register("hydromancer",
			EntityType.Builder.<HydromancerEntity>m_20704_(HydromancerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HydromancerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The pair (0.9f, 0.9f) is shared only by TOXIC_MUNCHER, FROST_MUNCHER and BLUBOAR.
	 */
	public static final RegistryObject<EntityType<ToxicMuncherEntity>> TOXIC_MUNCHER = register("toxic_muncher",
			EntityType.Builder.<ToxicMuncherEntity>m_20704_(ToxicMuncherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToxicMuncherEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<FrostMuncherEntity>> FROST_MUNCHER = register("frost_muncher",
			EntityType.Builder.<FrostMuncherEntity>m_20704_(FrostMuncherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrostMuncherEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<DwarfEntity>> DWARF = register("dwarf", EntityType.Builder.<DwarfEntity>m_20704_(DwarfEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DwarfEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DwarfCommanderEntity>> DWARF_COMMANDER = register("dwarf_commander",
			EntityType.Builder.<DwarfCommanderEntity>m_20704_(DwarfCommanderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DwarfCommanderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WarpclopsEntity>> WARPCLOPS = register("warpclops",
			EntityType.Builder.<WarpclopsEntity>m_20704_(WarpclopsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarpclopsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrabEntity>> CRAB = register("crab", EntityType.Builder.<CrabEntity>m_20704_(CrabEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrabEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * IMP is the only small-named mob that also calls m_20719_. Its other settings match the
	 * 0.6f/1.8f monsters.
	 */
	public static final RegistryObject<EntityType<ImpEntity>> IMP = register("imp", EntityType.Builder.<ImpEntity>m_20704_(ImpEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ImpEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreencoatEntity>> GREENCOAT = register("greencoat",
			EntityType.Builder.<GreencoatEntity>m_20704_(GreencoatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreencoatEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BroodEntity>> BROOD = register("brood", EntityType.Builder.<BroodEntity>m_20704_(BroodEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BroodEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<BluboarEntity>> BLUBOAR = register("bluboar", EntityType.Builder.<BluboarEntity>m_20704_(BluboarEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BluboarEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * The four crab variants (HERMIT_CRAB, RIVER_CRAB, SNOW_CRAB, BLUECLAW_HERMIT_CRAB) are
	 * identical apart from their class and name. A change meant for all of them must be made to
	 * each entry.
	 */
	public static final RegistryObject<EntityType<HermitCrabEntity>> HERMIT_CRAB = register("hermit_crab",
			EntityType.Builder.<HermitCrabEntity>m_20704_(HermitCrabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HermitCrabEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<RiverCrabEntity>> RIVER_CRAB = register("river_crab",
			EntityType.Builder.<RiverCrabEntity>m_20704_(RiverCrabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RiverCrabEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<SnowCrabEntity>> SNOW_CRAB = register("snow_crab",
			EntityType.Builder.<SnowCrabEntity>m_20704_(SnowCrabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnowCrabEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<BlueclawHermitCrabEntity>> BLUECLAW_HERMIT_CRAB = register("blueclaw_hermit_crab",
			EntityType.Builder.<BlueclawHermitCrabEntity>m_20704_(BlueclawHermitCrabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlueclawHermitCrabEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<FeralScorpionEntity>> FERAL_SCORPION = register("feral_scorpion",
			EntityType.Builder.<FeralScorpionEntity>m_20704_(FeralScorpionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FeralScorpionEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * VOIDBUG repeats SNAIL's settings exactly, including the pair (0.4f, 0.3f).
	 */
	public static final RegistryObject<EntityType<VoidbugEntity>> VOIDBUG = register("voidbug", EntityType.Builder.<VoidbugEntity>m_20704_(VoidbugEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VoidbugEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<IllagerPirateEntity>> ILLAGER_PIRATE = register("illager_pirate",
			EntityType.Builder.<IllagerPirateEntity>m_20704_(IllagerPirateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IllagerPirateEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IllagerPirateCaptainEntity>> ILLAGER_PIRATE_CAPTAIN = register("illager_pirate_captain",
			EntityType.Builder.<IllagerPirateCaptainEntity>m_20704_(IllagerPirateCaptainEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IllagerPirateCaptainEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KingStingEntity>> KING_STING = register("king_sting",
			EntityType.Builder.<KingStingEntity>m_20704_(KingStingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KingStingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FrostKnightEntity>> FROST_KNIGHT = register("frost_knight",
			EntityType.Builder.<FrostKnightEntity>m_20704_(FrostKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrostKnightEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ASHEN and VOLCANOX carry m_20719_ like PYROMANCER and IMP. Every other MONSTER entry in this
	 * class omits it.
	 */
	public static final RegistryObject<EntityType<AshenEntity>> ASHEN = register("ashen",
			EntityType.Builder.<AshenEntity>m_20704_(AshenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AshenEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VolcanoxEntity>> VOLCANOX = register("volcanox",
			EntityType.Builder.<VolcanoxEntity>m_20704_(VolcanoxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VolcanoxEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * TERRA_STAFF is the fourth projectile and copies the FIRE_STAFF settings. It is declared
	 * before TERRAMANCER, matching how each staff precedes its caster elsewhere in this class.
	 */
	public static final RegistryObject<EntityType<TerraStaffEntity>> TERRA_STAFF = register("projectile_terra_staff",
			EntityType.Builder.<TerraStaffEntity>m_20704_(TerraStaffEntity::new, MobCategory.MISC).setCustomClientFactory(TerraStaffEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TerramancerEntity>> TERRAMANCER = register("terramancer",
			EntityType.Builder.<TerramancerEntity>m_20704_(TerramancerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TerramancerEntity::new).m_20699_(0.6f, 1.8f));
}
