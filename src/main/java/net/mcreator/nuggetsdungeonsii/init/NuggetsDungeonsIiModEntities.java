/*
 * Declares the mod's entity types in one Forge DeferredRegister under the nuggets_dungeons_ii
 * namespace, and gives attribute sets to the living ones. Each static field runs an
 * EntityType.Builder chain while the class initializes, then hands it with its id string to the
 * private register helper. That helper defers the closing m_20712_ call into a supplier, which
 * Forge runs when the entity-type registry is filled. Later, registerAttributes runs on the mod
 * event bus and pairs each mob field's get() with the attribute builder from that entity class's
 * createAttributes. REGISTRY must be initialized before every field that uses it and attached to
 * the mod bus before registration, and get() on any field only works once the entity types are
 * registered.
 */
package net.mcreator.nuggetsdungeonsii.init;

import net.mcreator.nuggetsdungeonsii.entity.AbominationEntity;
import net.mcreator.nuggetsdungeonsii.entity.AeromancerEntity;
import net.mcreator.nuggetsdungeonsii.entity.AeromancerEntityProjectile;
import net.mcreator.nuggetsdungeonsii.entity.AethericSentryEntity;
import net.mcreator.nuggetsdungeonsii.entity.AirGolemEntity;
import net.mcreator.nuggetsdungeonsii.entity.AirStaffEntity;
import net.mcreator.nuggetsdungeonsii.entity.AlbinoBullEntity;
import net.mcreator.nuggetsdungeonsii.entity.AlbinoMuncherEntity;
import net.mcreator.nuggetsdungeonsii.entity.AlbinoRatEntity;
import net.mcreator.nuggetsdungeonsii.entity.AlbinoScorpionEntity;
import net.mcreator.nuggetsdungeonsii.entity.AlbinoSpiderEntity;
import net.mcreator.nuggetsdungeonsii.entity.AlbinoWerewolfEntity;
import net.mcreator.nuggetsdungeonsii.entity.AlienEntity;
import net.mcreator.nuggetsdungeonsii.entity.AlphaPiglinEntity;
import net.mcreator.nuggetsdungeonsii.entity.AncientAntlionEntity;
import net.mcreator.nuggetsdungeonsii.entity.AncientMummyEntity;
import net.mcreator.nuggetsdungeonsii.entity.AncientVampireEntity;
import net.mcreator.nuggetsdungeonsii.entity.AntEntity;
import net.mcreator.nuggetsdungeonsii.entity.AntlionEntity;
import net.mcreator.nuggetsdungeonsii.entity.AquarachnidEntity;
import net.mcreator.nuggetsdungeonsii.entity.ArmoredBonesEntity;
import net.mcreator.nuggetsdungeonsii.entity.AshenEntity;
import net.mcreator.nuggetsdungeonsii.entity.AtrocityEntity;
import net.mcreator.nuggetsdungeonsii.entity.BanditChiefEntity;
import net.mcreator.nuggetsdungeonsii.entity.BanditEntity;
import net.mcreator.nuggetsdungeonsii.entity.BeetleEntity;
import net.mcreator.nuggetsdungeonsii.entity.BeetlionEntity;
import net.mcreator.nuggetsdungeonsii.entity.BehemothEntity;
import net.mcreator.nuggetsdungeonsii.entity.BiterEntity;
import net.mcreator.nuggetsdungeonsii.entity.BlackAntEntity;
import net.mcreator.nuggetsdungeonsii.entity.BlackKnightEntity;
import net.mcreator.nuggetsdungeonsii.entity.BlackWidowSpiderEntity;
import net.mcreator.nuggetsdungeonsii.entity.BlightedEntity;
import net.mcreator.nuggetsdungeonsii.entity.BloatedEntity;
import net.mcreator.nuggetsdungeonsii.entity.BloodCrawlerEntity;
import net.mcreator.nuggetsdungeonsii.entity.BloodedEntity;
import net.mcreator.nuggetsdungeonsii.entity.BloodyMummyEntity;
import net.mcreator.nuggetsdungeonsii.entity.BluboarEntity;
import net.mcreator.nuggetsdungeonsii.entity.BluebackSpiderEntity;
import net.mcreator.nuggetsdungeonsii.entity.BlueclawHermitCrabEntity;
import net.mcreator.nuggetsdungeonsii.entity.BluecoatEntity;
import net.mcreator.nuggetsdungeonsii.entity.BoarEntity;
import net.mcreator.nuggetsdungeonsii.entity.BograchnidEntity;
import net.mcreator.nuggetsdungeonsii.entity.BonerachnidEntity;
import net.mcreator.nuggetsdungeonsii.entity.BroodEntity;
import net.mcreator.nuggetsdungeonsii.entity.BullEntity;
import net.mcreator.nuggetsdungeonsii.entity.BuriedEntity;
import net.mcreator.nuggetsdungeonsii.entity.CactoidEntity;
import net.mcreator.nuggetsdungeonsii.entity.CandyCornEntity;
import net.mcreator.nuggetsdungeonsii.entity.CandyCornlingEntity;
import net.mcreator.nuggetsdungeonsii.entity.CapraDemonEntity;
import net.mcreator.nuggetsdungeonsii.entity.CaptainRottilussEntity;
import net.mcreator.nuggetsdungeonsii.entity.CaptainXanderEntity;
import net.mcreator.nuggetsdungeonsii.entity.CaveDwarfEntity;
import net.mcreator.nuggetsdungeonsii.entity.CaveScorpionEntity;
import net.mcreator.nuggetsdungeonsii.entity.CaverachnidEntity;
import net.mcreator.nuggetsdungeonsii.entity.CavesquatchEntity;
import net.mcreator.nuggetsdungeonsii.entity.CharredEntity;
import net.mcreator.nuggetsdungeonsii.entity.ChomperEntity;
import net.mcreator.nuggetsdungeonsii.entity.ChorusGuardianEntity;
import net.mcreator.nuggetsdungeonsii.entity.ChorusGuardianEntityProjectile;
import net.mcreator.nuggetsdungeonsii.entity.ClownEntity;
import net.mcreator.nuggetsdungeonsii.entity.ColdKnightEntity;
import net.mcreator.nuggetsdungeonsii.entity.CometronEntity;
import net.mcreator.nuggetsdungeonsii.entity.CommanderCandyCornEntity;
import net.mcreator.nuggetsdungeonsii.entity.CopperoidEntity;
import net.mcreator.nuggetsdungeonsii.entity.CowboyBossEntity;
import net.mcreator.nuggetsdungeonsii.entity.CowboyEntity;
import net.mcreator.nuggetsdungeonsii.entity.CrabEntity;
import net.mcreator.nuggetsdungeonsii.entity.CrimsonBeastEntity;
import net.mcreator.nuggetsdungeonsii.entity.CrimsonKnightEntity;
import net.mcreator.nuggetsdungeonsii.entity.CruncherEntity;
import net.mcreator.nuggetsdungeonsii.entity.CryomancerEntity;
import net.mcreator.nuggetsdungeonsii.entity.CursedEntity;
import net.mcreator.nuggetsdungeonsii.entity.CursedSquidmanEntity;
import net.mcreator.nuggetsdungeonsii.entity.DaedricKnightEntity;
import net.mcreator.nuggetsdungeonsii.entity.DarkHuskEntity;
import net.mcreator.nuggetsdungeonsii.entity.DarkSantaBossEntity;
import net.mcreator.nuggetsdungeonsii.entity.DarklichEntity;
import net.mcreator.nuggetsdungeonsii.entity.DarkrachnidEntity;
import net.mcreator.nuggetsdungeonsii.entity.DarksquatchEntity;
import net.mcreator.nuggetsdungeonsii.entity.DeathDruidEntity;
import net.mcreator.nuggetsdungeonsii.entity.DeathmawFiendEntity;
import net.mcreator.nuggetsdungeonsii.entity.DecayerEntity;
import net.mcreator.nuggetsdungeonsii.entity.DeepElfEntity;
import net.mcreator.nuggetsdungeonsii.entity.DeepSquidmanEntity;
import net.mcreator.nuggetsdungeonsii.entity.DeepurEntity;
import net.mcreator.nuggetsdungeonsii.entity.DesertKnightEntity;
import net.mcreator.nuggetsdungeonsii.entity.DeserterEntity;
import net.mcreator.nuggetsdungeonsii.entity.DiamondKnightEntity;
import net.mcreator.nuggetsdungeonsii.entity.DiseasedRatEntity;
import net.mcreator.nuggetsdungeonsii.entity.DoppelgangerEntity;
import net.mcreator.nuggetsdungeonsii.entity.DragonKnightEntity;
import net.mcreator.nuggetsdungeonsii.entity.DrakulaEntity;
import net.mcreator.nuggetsdungeonsii.entity.DraugrEntity;
import net.mcreator.nuggetsdungeonsii.entity.DreadlichBossEntity;
import net.mcreator.nuggetsdungeonsii.entity.DustMummyEntity;
import net.mcreator.nuggetsdungeonsii.entity.DustlionEntity;
import net.mcreator.nuggetsdungeonsii.entity.DustyEntity;
import net.mcreator.nuggetsdungeonsii.entity.DwarfCommanderEntity;
import net.mcreator.nuggetsdungeonsii.entity.DwarfEntity;
import net.mcreator.nuggetsdungeonsii.entity.DwellerEntity;
import net.mcreator.nuggetsdungeonsii.entity.EarthenEntity;
import net.mcreator.nuggetsdungeonsii.entity.ElectroStaffEntity;
import net.mcreator.nuggetsdungeonsii.entity.ElectromancerEntity;
import net.mcreator.nuggetsdungeonsii.entity.EleusSalmonEntity;
import net.mcreator.nuggetsdungeonsii.entity.ElfEntity;
import net.mcreator.nuggetsdungeonsii.entity.EnderRatEntity;
import net.mcreator.nuggetsdungeonsii.entity.EskimoEntity;
import net.mcreator.nuggetsdungeonsii.entity.FabricationEntity;
import net.mcreator.nuggetsdungeonsii.entity.FallenPharoahEntity;
import net.mcreator.nuggetsdungeonsii.entity.FeralScorpionEntity;
import net.mcreator.nuggetsdungeonsii.entity.FireAntEntity;
import net.mcreator.nuggetsdungeonsii.entity.FireGolemEntity;
import net.mcreator.nuggetsdungeonsii.entity.FireStaffEntity;
import net.mcreator.nuggetsdungeonsii.entity.FleshMuncherEntity;
import net.mcreator.nuggetsdungeonsii.entity.FleshgazerEntity;
import net.mcreator.nuggetsdungeonsii.entity.FleshlinEntity;
import net.mcreator.nuggetsdungeonsii.entity.FleshrachnidEntity;
import net.mcreator.nuggetsdungeonsii.entity.FraudEntity;
import net.mcreator.nuggetsdungeonsii.entity.FrenzyScorpionEntity;
import net.mcreator.nuggetsdungeonsii.entity.FroggEntity;
import net.mcreator.nuggetsdungeonsii.entity.FrostBoarEntity;
import net.mcreator.nuggetsdungeonsii.entity.FrostHuskEntity;
import net.mcreator.nuggetsdungeonsii.entity.FrostKnightEntity;
import net.mcreator.nuggetsdungeonsii.entity.FrostMuncherEntity;
import net.mcreator.nuggetsdungeonsii.entity.FrostRatEntity;
import net.mcreator.nuggetsdungeonsii.entity.FrostScorpionEntity;
import net.mcreator.nuggetsdungeonsii.entity.FrostboneSpiderEntity;
import net.mcreator.nuggetsdungeonsii.entity.FrostrachnidEntity;
import net.mcreator.nuggetsdungeonsii.entity.FrozenPiglinEntity;
import net.mcreator.nuggetsdungeonsii.entity.FrozenSquidmanEntity;
import net.mcreator.nuggetsdungeonsii.entity.GeodeEntity;
import net.mcreator.nuggetsdungeonsii.entity.GhostEntity;
import net.mcreator.nuggetsdungeonsii.entity.GhoulEntity;
import net.mcreator.nuggetsdungeonsii.entity.GlitterbeardEntity;
import net.mcreator.nuggetsdungeonsii.entity.GlowCrabEntity;
import net.mcreator.nuggetsdungeonsii.entity.GlowboarEntity;
import net.mcreator.nuggetsdungeonsii.entity.GlowingSquidmanEntity;
import net.mcreator.nuggetsdungeonsii.entity.GlowlightFiendEntity;
import net.mcreator.nuggetsdungeonsii.entity.GlowrachnidEntity;
import net.mcreator.nuggetsdungeonsii.entity.GoblinEntity;
import net.mcreator.nuggetsdungeonsii.entity.GohmaEntity;
import net.mcreator.nuggetsdungeonsii.entity.GoldenKnightEntity;
import net.mcreator.nuggetsdungeonsii.entity.GorgonEntity;
import net.mcreator.nuggetsdungeonsii.entity.GreencoatEntity;
import net.mcreator.nuggetsdungeonsii.entity.GrieverEntity;
import net.mcreator.nuggetsdungeonsii.entity.GrimlichEntity;
import net.mcreator.nuggetsdungeonsii.entity.GrollEntity;
import net.mcreator.nuggetsdungeonsii.entity.HauntedArmorEntity;
import net.mcreator.nuggetsdungeonsii.entity.HeadcrabZombieEntity;
import net.mcreator.nuggetsdungeonsii.entity.HellRatEntity;
import net.mcreator.nuggetsdungeonsii.entity.HellScorpionEntity;
import net.mcreator.nuggetsdungeonsii.entity.HellYetiEntity;
import net.mcreator.nuggetsdungeonsii.entity.HermitCrabEntity;
import net.mcreator.nuggetsdungeonsii.entity.HermitCreepEntity;
import net.mcreator.nuggetsdungeonsii.entity.HighlandBullEntity;
import net.mcreator.nuggetsdungeonsii.entity.HighlandDwarfEntity;
import net.mcreator.nuggetsdungeonsii.entity.HillElfEntity;
import net.mcreator.nuggetsdungeonsii.entity.HillMuncherEntity;
import net.mcreator.nuggetsdungeonsii.entity.HivebornBossEntity;
import net.mcreator.nuggetsdungeonsii.entity.HivelingEntity;
import net.mcreator.nuggetsdungeonsii.entity.HobgoblinChiefEntity;
import net.mcreator.nuggetsdungeonsii.entity.HobgoblinEntity;
import net.mcreator.nuggetsdungeonsii.entity.HolidaySpiritBossEntity;
import net.mcreator.nuggetsdungeonsii.entity.HollowEntity;
import net.mcreator.nuggetsdungeonsii.entity.HollowScarecrowEntity;
import net.mcreator.nuggetsdungeonsii.entity.HoundeyeEntity;
import net.mcreator.nuggetsdungeonsii.entity.HydromancerEntity;
import net.mcreator.nuggetsdungeonsii.entity.IceGolemEntity;
import net.mcreator.nuggetsdungeonsii.entity.IceWandEntity;
import net.mcreator.nuggetsdungeonsii.entity.IcemanEntity;
import net.mcreator.nuggetsdungeonsii.entity.IllEntity;
import net.mcreator.nuggetsdungeonsii.entity.IllagerKnightEntity;
import net.mcreator.nuggetsdungeonsii.entity.IllagerPirateCaptainEntity;
import net.mcreator.nuggetsdungeonsii.entity.IllagerPirateEntity;
import net.mcreator.nuggetsdungeonsii.entity.IllagerRebelEntity;
import net.mcreator.nuggetsdungeonsii.entity.IllagerScientistEntity;
import net.mcreator.nuggetsdungeonsii.entity.IllagerWarlordEntity;
import net.mcreator.nuggetsdungeonsii.entity.ImmortalPharoahEntity;
import net.mcreator.nuggetsdungeonsii.entity.ImpEntity;
import net.mcreator.nuggetsdungeonsii.entity.InfectedHuskEntity;
import net.mcreator.nuggetsdungeonsii.entity.InsectoidEntity;
import net.mcreator.nuggetsdungeonsii.entity.JadeKnightEntity;
import net.mcreator.nuggetsdungeonsii.entity.JungleWoodrachnidEntity;
import net.mcreator.nuggetsdungeonsii.entity.KingStingEntity;
import net.mcreator.nuggetsdungeonsii.entity.KnightEntity;
import net.mcreator.nuggetsdungeonsii.entity.LeechEntity;
import net.mcreator.nuggetsdungeonsii.entity.LeeferEntity;
import net.mcreator.nuggetsdungeonsii.entity.LightMummyEntity;
import net.mcreator.nuggetsdungeonsii.entity.LightStaffEntity;
import net.mcreator.nuggetsdungeonsii.entity.LizzordEntity;
import net.mcreator.nuggetsdungeonsii.entity.LobsterEntity;
import net.mcreator.nuggetsdungeonsii.entity.LunaronEntity;
import net.mcreator.nuggetsdungeonsii.entity.MaggotEntity;
import net.mcreator.nuggetsdungeonsii.entity.MagmarachnidEntity;
import net.mcreator.nuggetsdungeonsii.entity.MarrowrachnidEntity;
import net.mcreator.nuggetsdungeonsii.entity.MartianEntity;
import net.mcreator.nuggetsdungeonsii.entity.MarzianEntity;
import net.mcreator.nuggetsdungeonsii.entity.MasterSamuraiEntity;
import net.mcreator.nuggetsdungeonsii.entity.MawrachnidEntity;
import net.mcreator.nuggetsdungeonsii.entity.MeteoronEntity;
import net.mcreator.nuggetsdungeonsii.entity.MinotaurEntity;
import net.mcreator.nuggetsdungeonsii.entity.MobsterBossEntity;
import net.mcreator.nuggetsdungeonsii.entity.MobsterEntity;
import net.mcreator.nuggetsdungeonsii.entity.MonolithGuardEntity;
import net.mcreator.nuggetsdungeonsii.entity.MoolonEntity;
import net.mcreator.nuggetsdungeonsii.entity.MuddyPigEntity;
import net.mcreator.nuggetsdungeonsii.entity.MummyCobraEntity;
import net.mcreator.nuggetsdungeonsii.entity.MummyCobraKingEntity;
import net.mcreator.nuggetsdungeonsii.entity.MummyEntity;
import net.mcreator.nuggetsdungeonsii.entity.MuncherEntity;
import net.mcreator.nuggetsdungeonsii.entity.MushknightEntity;
import net.mcreator.nuggetsdungeonsii.entity.MushmanEntity;
import net.mcreator.nuggetsdungeonsii.entity.MushwitchEntity;
import net.mcreator.nuggetsdungeonsii.entity.MushwitchEntityProjectile;
import net.mcreator.nuggetsdungeonsii.entity.MusketEntity;
import net.mcreator.nuggetsdungeonsii.entity.NatureGolemEntity;
import net.mcreator.nuggetsdungeonsii.entity.NeonRatEntity;
import net.mcreator.nuggetsdungeonsii.entity.NeonScarecrowEntity;
import net.mcreator.nuggetsdungeonsii.entity.NeonYetiEntity;
import net.mcreator.nuggetsdungeonsii.entity.NetherBeastEntity;
import net.mcreator.nuggetsdungeonsii.entity.NetherracknidEntity;
import net.mcreator.nuggetsdungeonsii.entity.NinjaEntity;
import net.mcreator.nuggetsdungeonsii.entity.NinjaEntityProjectile;
import net.mcreator.nuggetsdungeonsii.entity.OnyxKnightEntity;
import net.mcreator.nuggetsdungeonsii.entity.PaleEntity;
import net.mcreator.nuggetsdungeonsii.entity.PatientZeroEntity;
import net.mcreator.nuggetsdungeonsii.entity.PhantorachnidEntity;
import net.mcreator.nuggetsdungeonsii.entity.PharoahEntity;
import net.mcreator.nuggetsdungeonsii.entity.PiglienEntity;
import net.mcreator.nuggetsdungeonsii.entity.PilgrimEntity;
import net.mcreator.nuggetsdungeonsii.entity.PirateEntity;
import net.mcreator.nuggetsdungeonsii.entity.PlagueMummyEntity;
import net.mcreator.nuggetsdungeonsii.entity.PlatinumKnightEntity;
import net.mcreator.nuggetsdungeonsii.entity.PoprachnidEntity;
import net.mcreator.nuggetsdungeonsii.entity.PrismancerEntity;
import net.mcreator.nuggetsdungeonsii.entity.PrisonerZombieEntity;
import net.mcreator.nuggetsdungeonsii.entity.PyromancerEntity;
import net.mcreator.nuggetsdungeonsii.entity.RainbowRatEntity;
import net.mcreator.nuggetsdungeonsii.entity.RainbowrachnidEntity;
import net.mcreator.nuggetsdungeonsii.entity.RammerEntity;
import net.mcreator.nuggetsdungeonsii.entity.RatEntity;
import net.mcreator.nuggetsdungeonsii.entity.RatMinionEntity;
import net.mcreator.nuggetsdungeonsii.entity.RatmancerEntity;
import net.mcreator.nuggetsdungeonsii.entity.RedScorpionEntity;
import net.mcreator.nuggetsdungeonsii.entity.RedcoatEntity;
import net.mcreator.nuggetsdungeonsii.entity.RedcoatEntityProjectile;
import net.mcreator.nuggetsdungeonsii.entity.RevolverEntity;
import net.mcreator.nuggetsdungeonsii.entity.RingedKnightEntity;
import net.mcreator.nuggetsdungeonsii.entity.RiverCrabEntity;
import net.mcreator.nuggetsdungeonsii.entity.RobotEntity;
import net.mcreator.nuggetsdungeonsii.entity.RockLobsterEntity;
import net.mcreator.nuggetsdungeonsii.entity.RockScorpionEntity;
import net.mcreator.nuggetsdungeonsii.entity.RottPirateEntity;
import net.mcreator.nuggetsdungeonsii.entity.RottenEntity;
import net.mcreator.nuggetsdungeonsii.entity.RoyalIllagerKnightEntity;
import net.mcreator.nuggetsdungeonsii.entity.SamuraiEntity;
import net.mcreator.nuggetsdungeonsii.entity.SandMuncherEntity;
import net.mcreator.nuggetsdungeonsii.entity.SandRatEntity;
import net.mcreator.nuggetsdungeonsii.entity.SandsquatchEntity;
import net.mcreator.nuggetsdungeonsii.entity.SanguimancerEntity;
import net.mcreator.nuggetsdungeonsii.entity.SanguineStaffEntity;
import net.mcreator.nuggetsdungeonsii.entity.SasquatchEntity;
import net.mcreator.nuggetsdungeonsii.entity.ScarecrowEntity;
import net.mcreator.nuggetsdungeonsii.entity.ScientistEntity;
import net.mcreator.nuggetsdungeonsii.entity.ScorchedEntity;
import net.mcreator.nuggetsdungeonsii.entity.ScorpionEntity;
import net.mcreator.nuggetsdungeonsii.entity.SeekerBossEntity;
import net.mcreator.nuggetsdungeonsii.entity.SentryDefenderEntity;
import net.mcreator.nuggetsdungeonsii.entity.SentryGolemEntity;
import net.mcreator.nuggetsdungeonsii.entity.ShadeEntity;
import net.mcreator.nuggetsdungeonsii.entity.ShadelichEntity;
import net.mcreator.nuggetsdungeonsii.entity.ShadowHuskEntity;
import net.mcreator.nuggetsdungeonsii.entity.ShadowKnightEntity;
import net.mcreator.nuggetsdungeonsii.entity.ShadowMuncherEntity;
import net.mcreator.nuggetsdungeonsii.entity.ShadowhornsEntity;
import net.mcreator.nuggetsdungeonsii.entity.ShadowrachnidEntity;
import net.mcreator.nuggetsdungeonsii.entity.ShellboarEntity;
import net.mcreator.nuggetsdungeonsii.entity.ShurikenShooterEntity;
import net.mcreator.nuggetsdungeonsii.entity.SilverKnightEntity;
import net.mcreator.nuggetsdungeonsii.entity.SilverMummyEntity;
import net.mcreator.nuggetsdungeonsii.entity.SilverhornsEntity;
import net.mcreator.nuggetsdungeonsii.entity.SkelefishEntity;
import net.mcreator.nuggetsdungeonsii.entity.SkeletalPirateEntity;
import net.mcreator.nuggetsdungeonsii.entity.SkyKnightEntity;
import net.mcreator.nuggetsdungeonsii.entity.SnailEntity;
import net.mcreator.nuggetsdungeonsii.entity.SnomlingEntity;
import net.mcreator.nuggetsdungeonsii.entity.SnowCrabEntity;
import net.mcreator.nuggetsdungeonsii.entity.SnowrachnidEntity;
import net.mcreator.nuggetsdungeonsii.entity.SpecialGoblinSkullripperEntity;
import net.mcreator.nuggetsdungeonsii.entity.SpiderBroodfatherEntity;
import net.mcreator.nuggetsdungeonsii.entity.SpiderBroodmotherBossEntity;
import net.mcreator.nuggetsdungeonsii.entity.SpookyBonerachnidEntity;
import net.mcreator.nuggetsdungeonsii.entity.SporerachnidEntity;
import net.mcreator.nuggetsdungeonsii.entity.SprigganBriarheartEntity;
import net.mcreator.nuggetsdungeonsii.entity.SprigganEarthmotherEntity;
import net.mcreator.nuggetsdungeonsii.entity.SprigganEntity;
import net.mcreator.nuggetsdungeonsii.entity.SquidilusEntity;
import net.mcreator.nuggetsdungeonsii.entity.SquidmanEntity;
import net.mcreator.nuggetsdungeonsii.entity.SteampunkCreeperEntity;
import net.mcreator.nuggetsdungeonsii.entity.SteampunkRobotEntity;
import net.mcreator.nuggetsdungeonsii.entity.StoneStatueEntity;
import net.mcreator.nuggetsdungeonsii.entity.SunkenEntity;
import net.mcreator.nuggetsdungeonsii.entity.SunnyMuncherEntity;
import net.mcreator.nuggetsdungeonsii.entity.SwampsquatchEntity;
import net.mcreator.nuggetsdungeonsii.entity.TarantulaEntity;
import net.mcreator.nuggetsdungeonsii.entity.TeethEntity;
import net.mcreator.nuggetsdungeonsii.entity.TermiteEntity;
import net.mcreator.nuggetsdungeonsii.entity.TerraStaffEntity;
import net.mcreator.nuggetsdungeonsii.entity.TerramancerEntity;
import net.mcreator.nuggetsdungeonsii.entity.TheOverseerEntity;
import net.mcreator.nuggetsdungeonsii.entity.TheSunkenEntity;
import net.mcreator.nuggetsdungeonsii.entity.TheTaintedKingEntity;
import net.mcreator.nuggetsdungeonsii.entity.TheTinkererEntity;
import net.mcreator.nuggetsdungeonsii.entity.TheUnderbossEntity;
import net.mcreator.nuggetsdungeonsii.entity.TheWhitePumpkinEntity;
import net.mcreator.nuggetsdungeonsii.entity.TommyGunEntity;
import net.mcreator.nuggetsdungeonsii.entity.TowerDefenderEntity;
import net.mcreator.nuggetsdungeonsii.entity.TowerDruidEntity;
import net.mcreator.nuggetsdungeonsii.entity.TowerDruidEntityProjectile;
import net.mcreator.nuggetsdungeonsii.entity.TowerGuardianEntity;
import net.mcreator.nuggetsdungeonsii.entity.TowerGuardianEntityProjectile;
import net.mcreator.nuggetsdungeonsii.entity.TowerSentinelEntity;
import net.mcreator.nuggetsdungeonsii.entity.ToxicBonerachnidEntity;
import net.mcreator.nuggetsdungeonsii.entity.ToxicMuncherEntity;
import net.mcreator.nuggetsdungeonsii.entity.ToxicScorpionEntity;
import net.mcreator.nuggetsdungeonsii.entity.TreebugEntity;
import net.mcreator.nuggetsdungeonsii.entity.TurboarkenEntity;
import net.mcreator.nuggetsdungeonsii.entity.UndeadLordEntity;
import net.mcreator.nuggetsdungeonsii.entity.UnderbossGunEntity;
import net.mcreator.nuggetsdungeonsii.entity.UndermuncherEntity;
import net.mcreator.nuggetsdungeonsii.entity.UnearthedEntity;
import net.mcreator.nuggetsdungeonsii.entity.VampireEntity;
import net.mcreator.nuggetsdungeonsii.entity.VexenEntity;
import net.mcreator.nuggetsdungeonsii.entity.VoidbugEntity;
import net.mcreator.nuggetsdungeonsii.entity.VoidlionEntity;
import net.mcreator.nuggetsdungeonsii.entity.VolcanicMuncherEntity;
import net.mcreator.nuggetsdungeonsii.entity.VolcanoxEntity;
import net.mcreator.nuggetsdungeonsii.entity.WarpbugEntity;
import net.mcreator.nuggetsdungeonsii.entity.WarpclopsEntity;
import net.mcreator.nuggetsdungeonsii.entity.WaterStaffEntity;
import net.mcreator.nuggetsdungeonsii.entity.WerewolfDenEntity;
import net.mcreator.nuggetsdungeonsii.entity.WhiteKnightEntity;
import net.mcreator.nuggetsdungeonsii.entity.WhiteshellHermitCrabEntity;
import net.mcreator.nuggetsdungeonsii.entity.WightEntity;
import net.mcreator.nuggetsdungeonsii.entity.WildfireSprigganEntity;
import net.mcreator.nuggetsdungeonsii.entity.WindElementalEntity;
import net.mcreator.nuggetsdungeonsii.entity.WitherSkelefishEntity;
import net.mcreator.nuggetsdungeonsii.entity.WitheredBonerachnidEntity;
import net.mcreator.nuggetsdungeonsii.entity.WitherlichEntity;
import net.mcreator.nuggetsdungeonsii.entity.WoodElfEntity;
import net.mcreator.nuggetsdungeonsii.entity.WoodSpiritEntity;
import net.mcreator.nuggetsdungeonsii.entity.WoodrachnidEntity;
import net.mcreator.nuggetsdungeonsii.entity.XalienEntity;
import net.mcreator.nuggetsdungeonsii.entity.XenomorphEntity;
import net.mcreator.nuggetsdungeonsii.entity.YetiEntity;
import net.mcreator.nuggetsdungeonsii.entity.ZombieSquidmanEntity;
import net.mcreator.nuggetsdungeonsii.entity.ZombifiedPigEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NuggetsDungeonsIiModEntities {
	/**
	 * Static initializers run from top to bottom, so this field must stay above every field that
	 * calls register. If it were moved below them, REGISTRY would still be null at the first
	 * register call, and initializing the class would fail. The string is the namespace, so the
	 * copperoid entry below is registered as nuggets_dungeons_ii:copperoid. The register calls
	 * only queue suppliers, and nothing reaches the entity-type registry until this
	 * DeferredRegister is attached to the mod event bus and the registry event fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "nuggets_dungeons_ii");
	/**
	 * setCustomClientFactory makes the client build the entity through a constructor taking the
	 * spawn message and the level. Every class registered this way needs that constructor as well
	 * as the (EntityType, Level) one used by m_20704_. BULL is a CREATURE entry, so it is
	 * counted against the passive-mob spawn cap rather than the hostile one.
	 */
	public static final RegistryObject<EntityType<BullEntity>> BULL = register("bull", EntityType.Builder.<BullEntity>m_20704_(BullEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BullEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * COPPEROID uses the plain MONSTER chain with the (0.6f, 1.8f) pair, which is the most common
	 * pair in the class. Its id "copperoid" is the key stored in saved entity data and typed in
	 * commands. Renaming this string therefore stops existing copperoids from loading, while
	 * renaming the Java field changes only source references.
	 */
	public static final RegistryObject<EntityType<CopperoidEntity>> COPPEROID = register("copperoid", EntityType.Builder.<CopperoidEntity>m_20704_(CopperoidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CopperoidEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BOGRACHNID uses the (1.4f, 0.9f) pair, the second most common one here, whose first value is
	 * larger than its second. Most -rachnid, scorpion, spider, crab and lion entries share it.
	 */
	public static final RegistryObject<EntityType<BograchnidEntity>> BOGRACHNID = register("bograchnid", EntityType.Builder.<BograchnidEntity>m_20704_(BograchnidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BograchnidEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * BONERACHNID has the same builder values as BOGRACHNID; the two types differ only in id and
	 * entity class. The type parameter BonerachnidEntity makes get() return
	 * EntityType<BonerachnidEntity>, so callers need no cast.
	 */
	public static final RegistryObject<EntityType<BonerachnidEntity>> BONERACHNID = register("bonerachnid", EntityType.Builder.<BonerachnidEntity>m_20704_(BonerachnidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BonerachnidEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * BonerachnidEntity-style reuse does not apply here: HauntedArmorEntity::new appears twice and
	 * fills two different constructor shapes. Java picks the constructor from each target type,
	 * the factory for m_20704_ and the client factory for setCustomClientFactory, so
	 * HauntedArmorEntity must declare both.
	 */
	public static final RegistryObject<EntityType<HauntedArmorEntity>> HAUNTED_ARMOR = register("haunted_armor", EntityType.Builder.<HauntedArmorEntity>m_20704_(HauntedArmorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HauntedArmorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CAVERACHNID repeats the (1.4f, 0.9f) arachnid chain with no m_20719_ call. Its attributes
	 * come from CaverachnidEntity.createAttributes in registerAttributes.
	 */
	public static final RegistryObject<EntityType<CaverachnidEntity>> CAVERACHNID = register("caverachnid", EntityType.Builder.<CaverachnidEntity>m_20704_(CaverachnidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CaverachnidEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * ANT, RAT and NEON_RAT share the pair (0.4f, 0.3f). Changing m_20699_ values changes the
	 * registered type for every existing instance on next load.
	 *
	 * Same tracking range, update interval and velocity setting as BULL, but MONSTER puts ants
	 * under the hostile spawn cap. A changed id string here has the same effect on saved worlds as
	 * for BULL.
	 */
	public static final RegistryObject<EntityType<AntEntity>> ANT = register("ant", EntityType.Builder.<AntEntity>m_20704_(AntEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AntEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * WOODRACHNID uses the plain arachnid chain. Its id has no namespace in the source;
	 * DeferredRegister adds "nuggets_dungeons_ii:", so the full id is
	 * nuggets_dungeons_ii:woodrachnid.
	 */
	public static final RegistryObject<EntityType<WoodrachnidEntity>> WOODRACHNID = register("woodrachnid", EntityType.Builder.<WoodrachnidEntity>m_20704_(WoodrachnidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WoodrachnidEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * CHARRED, NETHER_BEAST and DREADLICH_BOSS call m_20719_ before m_20699_. A new entry
	 * should add it only if it needs the same behaviour as these three.
	 */
	public static final RegistryObject<EntityType<CharredEntity>> CHARRED = register("charred", EntityType.Builder.<CharredEntity>m_20704_(CharredEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CharredEntity::new).m_20719_()

			.m_20699_(0.6f, 1.8f));
	/**
	 * JUNGLE_WOODRACHNID has the same builder values as WOODRACHNID but a separate id and class.
	 * The two types share no registry entry, and each needs its own put in registerAttributes.
	 */
	public static final RegistryObject<EntityType<JungleWoodrachnidEntity>> JUNGLE_WOODRACHNID = register("jungle_woodrachnid", EntityType.Builder.<JungleWoodrachnidEntity>m_20704_(JungleWoodrachnidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JungleWoodrachnidEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * NETHER_BEAST shares BULL's (0.9f, 1.4f) pair but differs from BULL in two settings: it is
	 * MONSTER instead of CREATURE, and it adds the m_20719_ call.
	 */
	public static final RegistryObject<EntityType<NetherBeastEntity>> NETHER_BEAST = register("nether_beast", EntityType.Builder.<NetherBeastEntity>m_20704_(NetherBeastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NetherBeastEntity::new).m_20719_()

			.m_20699_(0.9f, 1.4f));
	/**
	 * Nothing in this builder marks DREADLICH_BOSS as a boss; the _boss suffix exists only in the
	 * id and the names. Its chain matches CHARRED's exactly, pair and m_20719_ included.
	 */
	public static final RegistryObject<EntityType<DreadlichBossEntity>> DREADLICH_BOSS = register("dreadlich_boss", EntityType.Builder.<DreadlichBossEntity>m_20704_(DreadlichBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DreadlichBossEntity::new).m_20719_()

			.m_20699_(0.6f, 1.8f));
	/**
	 * SCORPION is the first of many scorpion types that use the (1.4f, 0.9f) pair. Each scorpion
	 * variant below is its own EntityType with its own id.
	 */
	public static final RegistryObject<EntityType<ScorpionEntity>> SCORPION = register("scorpion", EntityType.Builder.<ScorpionEntity>m_20704_(ScorpionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScorpionEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * SQUIDMAN uses the plain (0.6f, 1.8f) MONSTER chain. The squidman variants further down
	 * (frozen, cursed, deep, glowing, zombie) copy these values but are separate types.
	 */
	public static final RegistryObject<EntityType<SquidmanEntity>> SQUIDMAN = register("squidman", EntityType.Builder.<SquidmanEntity>m_20704_(SquidmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SquidmanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Despite its boss id, SPIDER_BROODMOTHER_BOSS gets the ordinary (1.4f, 0.9f) arachnid chain.
	 * Anything that sets it apart from BEETLE or SCORPION lives in its entity class, not in this
	 * builder.
	 */
	public static final RegistryObject<EntityType<SpiderBroodmotherBossEntity>> SPIDER_BROODMOTHER_BOSS = register("spider_broodmother_boss", EntityType.Builder.<SpiderBroodmotherBossEntity>m_20704_(SpiderBroodmotherBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpiderBroodmotherBossEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * YETI uses the default (0.6f, 1.8f) chain. NEON_YETI and HELL_YETI near the end of the class
	 * repeat it without m_20719_.
	 */
	public static final RegistryObject<EntityType<YetiEntity>> YETI = register("yeti", EntityType.Builder.<YetiEntity>m_20704_(YetiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YetiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ILLAGER_REBEL is an ordinary MONSTER entry. The illager entries spread through the class are
	 * not grouped, so a search for "illager_" finds them all.
	 */
	public static final RegistryObject<EntityType<IllagerRebelEntity>> ILLAGER_REBEL = register("illager_rebel", EntityType.Builder.<IllagerRebelEntity>m_20704_(IllagerRebelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IllagerRebelEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ICEMAN uses the plain chain with the (0.6f, 1.8f) pair and update interval 3.
	 */
	public static final RegistryObject<EntityType<IcemanEntity>> ICEMAN = register("iceman", EntityType.Builder.<IcemanEntity>m_20704_(IcemanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IcemanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SASQUATCH uses the same values as SANDSQUATCH, CAVESQUATCH, SWAMPSQUATCH and DARKSQUATCH;
	 * each of those is a separate entry.
	 */
	public static final RegistryObject<EntityType<SasquatchEntity>> SASQUATCH = register("sasquatch", EntityType.Builder.<SasquatchEntity>m_20704_(SasquatchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SasquatchEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * AQUARACHNID is MONSTER, not WATER_CREATURE. ELEUS_SALMON is the only entry in this class
	 * with WATER_CREATURE, so this type is counted with the hostile mobs.
	 */
	public static final RegistryObject<EntityType<AquarachnidEntity>> AQUARACHNID = register("aquarachnid", EntityType.Builder.<AquarachnidEntity>m_20704_(AquarachnidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AquarachnidEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * The line break after the id string changes nothing. The builder on the next line is still
	 * evaluated during class initialization, before register stores it.
	 */
	public static final RegistryObject<EntityType<DwellerEntity>> DWELLER = register("dweller",
			EntityType.Builder.<DwellerEntity>m_20704_(DwellerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DwellerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BEETLE uses the (1.4f, 0.9f) pair; BEETLION further down repeats it under a different id.
	 */
	public static final RegistryObject<EntityType<BeetleEntity>> BEETLE = register("beetle", EntityType.Builder.<BeetleEntity>m_20704_(BeetleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BeetleEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * BLACK_KNIGHT, WHITE_KNIGHT and KNIGHT sit next to each other with identical builder values.
	 * Each still needs a distinct id, because DeferredRegister rejects a name it has already been
	 * given.
	 */
	public static final RegistryObject<EntityType<BlackKnightEntity>> BLACK_KNIGHT = register("black_knight",
			EntityType.Builder.<BlackKnightEntity>m_20704_(BlackKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlackKnightEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * WHITE_KNIGHT's id is "white_knight". Ids may only use lower-case letters, digits and a few
	 * symbols such as the underscore, so a mixed-case id would fail when the ResourceLocation is
	 * built.
	 */
	public static final RegistryObject<EntityType<WhiteKnightEntity>> WHITE_KNIGHT = register("white_knight",
			EntityType.Builder.<WhiteKnightEntity>m_20704_(WhiteKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhiteKnightEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * KNIGHT's id "knight" is a prefix of many other ids, but registry lookups match whole ids, so
	 * it does not clash with "black_knight" or similar.
	 */
	public static final RegistryObject<EntityType<KnightEntity>> KNIGHT = register("knight",
			EntityType.Builder.<KnightEntity>m_20704_(KnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KnightEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MUMMY is the base of a family of mummy types (dust, plague, ancient, light, bloody, silver).
	 * All of them use this (0.6f, 1.8f) chain as separate entries.
	 */
	public static final RegistryObject<EntityType<MummyEntity>> MUMMY = register("mummy",
			EntityType.Builder.<MummyEntity>m_20704_(MummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MummyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * DESERT_KNIGHT uses the default MONSTER chain with interval 3.
	 */
	public static final RegistryObject<EntityType<DesertKnightEntity>> DESERT_KNIGHT = register("desert_knight",
			EntityType.Builder.<DesertKnightEntity>m_20704_(DesertKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DesertKnightEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SANDSQUATCH uses the same values as SASQUATCH.
	 */
	public static final RegistryObject<EntityType<SandsquatchEntity>> SANDSQUATCH = register("sandsquatch",
			EntityType.Builder.<SandsquatchEntity>m_20704_(SandsquatchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SandsquatchEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id is spelled "pharoah", matching the field and class names. Any lookup by id, such as a
	 * summon command or a loot or tag file, must use this exact spelling.
	 */
	public static final RegistryObject<EntityType<PharoahEntity>> PHAROAH = register("pharoah",
			EntityType.Builder.<PharoahEntity>m_20704_(PharoahEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PharoahEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * WIGHT uses the default MONSTER chain.
	 */
	public static final RegistryObject<EntityType<WightEntity>> WIGHT = register("wight", EntityType.Builder.<WightEntity>m_20704_(WightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WightEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * DEEPUR uses the default MONSTER chain with the (0.6f, 1.8f) pair.
	 */
	public static final RegistryObject<EntityType<DeepurEntity>> DEEPUR = register("deepur", EntityType.Builder.<DeepurEntity>m_20704_(DeepurEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeepurEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BURIED uses the default MONSTER chain with interval 3.
	 */
	public static final RegistryObject<EntityType<BuriedEntity>> BURIED = register("buried", EntityType.Builder.<BuriedEntity>m_20704_(BuriedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BuriedEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * TOWER_GUARDIAN is registered right before the projectile type that shares its name. The two
	 * are independent EntityTypes, and only this one gets a put in registerAttributes.
	 */
	public static final RegistryObject<EntityType<TowerGuardianEntity>> TOWER_GUARDIAN = register("tower_guardian",
			EntityType.Builder.<TowerGuardianEntity>m_20704_(TowerGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TowerGuardianEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id is "projectile_tower_guardian". The prefix comes first in the id but the suffix comes
	 * last in the field name, so neither name can be derived from the other by rule. The MISC
	 * category, interval 1 and the (0.5f, 0.5f) pair put it in the projectile group, which has no
	 * attribute entries.
	 */
	public static final RegistryObject<EntityType<TowerGuardianEntityProjectile>> TOWER_GUARDIAN_PROJECTILE = register("projectile_tower_guardian",
			EntityType.Builder.<TowerGuardianEntityProjectile>m_20704_(TowerGuardianEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(TowerGuardianEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * This chain calls setCustomClientFactory second instead of near the end. Each of these
	 * setters changes one value on the same builder and returns it, so this order produces the
	 * same settings as the order in the mob chains.
	 */
	public static final RegistryObject<EntityType<AirStaffEntity>> AIR_STAFF = register("projectile_air_staff",
			EntityType.Builder.<AirStaffEntity>m_20704_(AirStaffEntity::new, MobCategory.MISC).setCustomClientFactory(AirStaffEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * AEROMANCER is an ordinary MONSTER mob entry, placed between AIR_STAFF and
	 * AEROMANCER_PROJECTILE in the field list.
	 */
	public static final RegistryObject<EntityType<AeromancerEntity>> AEROMANCER = register("aeromancer", EntityType.Builder.<AeromancerEntity>m_20704_(AeromancerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AeromancerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike AIR_STAFF, this projectile sets the client factory after the update interval, as the
	 * mob chains do. The resulting values are the same either way.
	 */
	public static final RegistryObject<EntityType<AeromancerEntityProjectile>> AEROMANCER_PROJECTILE = register("projectile_aeromancer",
			EntityType.Builder.<AeromancerEntityProjectile>m_20704_(AeromancerEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(AeromancerEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * CURSED uses the default MONSTER chain. CURSED_SQUIDMAN further down is a separate type with
	 * its own id.
	 */
	public static final RegistryObject<EntityType<CursedEntity>> CURSED = register("cursed", EntityType.Builder.<CursedEntity>m_20704_(CursedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * RAT and NEON_RAT are distinct ids with identical builder settings. They differ only by their
	 * entity class.
	 *
	 * Uses the same two floats in its final builder call as ANT above. RAT, RAT_MINION and the
	 * other rat types are distinct EntityTypes, and each needs its own entry below. One entry does
	 * not cover the others.
	 */
	public static final RegistryObject<EntityType<RatEntity>> RAT = register("rat", EntityType.Builder.<RatEntity>m_20704_(RatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RatEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * NEON_RAT uses the (0.4f, 0.3f) pair. The rat types are not grouped: RAT, NEON_RAT,
	 * RAINBOW_RAT and DISEASED_RAT come first, and SAND_RAT, HELL_RAT, ENDER_RAT, ALBINO_RAT,
	 * RAT_MINION and FROST_RAT come later.
	 */
	public static final RegistryObject<EntityType<NeonRatEntity>> NEON_RAT = register("neon_rat",
			EntityType.Builder.<NeonRatEntity>m_20704_(NeonRatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NeonRatEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * RAINBOW_RAT's chain is wrapped over three lines but has the same values as NEON_RAT's.
	 */
	public static final RegistryObject<EntityType<RainbowRatEntity>> RAINBOW_RAT = register("rainbow_rat",
			EntityType.Builder.<RainbowRatEntity>m_20704_(RainbowRatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RainbowRatEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * DISEASED_RAT is a fourth separate rat type with the (0.4f, 0.3f) pair and no m_20719_.
	 */
	public static final RegistryObject<EntityType<DiseasedRatEntity>> DISEASED_RAT = register("diseased_rat",
			EntityType.Builder.<DiseasedRatEntity>m_20704_(DiseasedRatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiseasedRatEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * ILLAGER_KNIGHT uses the default chain. ROYAL_ILLAGER_KNIGHT below repeats it under a longer
	 * id.
	 */
	public static final RegistryObject<EntityType<IllagerKnightEntity>> ILLAGER_KNIGHT = register("illager_knight",
			EntityType.Builder.<IllagerKnightEntity>m_20704_(IllagerKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IllagerKnightEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The chain is wrapped at a different point than its neighbours, but the calls and values
	 * match ILLAGER_KNIGHT's.
	 */
	public static final RegistryObject<EntityType<RoyalIllagerKnightEntity>> ROYAL_ILLAGER_KNIGHT = register("royal_illager_knight",
			EntityType.Builder.<RoyalIllagerKnightEntity>m_20704_(RoyalIllagerKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RoyalIllagerKnightEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BLIGHTED uses the default MONSTER chain with the (0.6f, 1.8f) pair.
	 */
	public static final RegistryObject<EntityType<BlightedEntity>> BLIGHTED = register("blighted",
			EntityType.Builder.<BlightedEntity>m_20704_(BlightedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlightedEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * GOBLIN uses the default chain. SPECIAL_GOBLIN_SKULLRIPPER is a separate type, not a variant
	 * registered through this one.
	 */
	public static final RegistryObject<EntityType<GoblinEntity>> GOBLIN = register("goblin",
			EntityType.Builder.<GoblinEntity>m_20704_(GoblinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoblinEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ROBOT uses the default chain. STEAMPUNK_ROBOT near the end is a separate type with the same
	 * values.
	 */
	public static final RegistryObject<EntityType<RobotEntity>> ROBOT = register("robot",
			EntityType.Builder.<RobotEntity>m_20704_(RobotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RobotEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SPRIGGAN uses the plain chain, while WILDFIRE_SPRIGGAN just below adds m_20719_. The two
	 * spriggan types therefore differ in builder settings, not only in class.
	 */
	public static final RegistryObject<EntityType<SprigganEntity>> SPRIGGAN = register("spriggan",
			EntityType.Builder.<SprigganEntity>m_20704_(SprigganEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SprigganEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This chain and HELL_SCORPION include m_20719_() before m_20699_.
	 * Copying another entry as a template for either of these drops it.
	 */
	public static final RegistryObject<EntityType<WildfireSprigganEntity>> WILDFIRE_SPRIGGAN = register("wildfire_spriggan",
			EntityType.Builder.<WildfireSprigganEntity>m_20704_(WildfireSprigganEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WildfireSprigganEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * TARANTULA uses the (1.4f, 0.9f) pair shared by the spider entries.
	 */
	public static final RegistryObject<EntityType<TarantulaEntity>> TARANTULA = register("tarantula",
			EntityType.Builder.<TarantulaEntity>m_20704_(TarantulaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TarantulaEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * TERMITE uses the (0.4f, 0.3f) pair also used by the rat and ant entries.
	 */
	public static final RegistryObject<EntityType<TermiteEntity>> TERMITE = register("termite",
			EntityType.Builder.<TermiteEntity>m_20704_(TermiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TermiteEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * CAVESQUATCH uses the same values as SASQUATCH.
	 */
	public static final RegistryObject<EntityType<CavesquatchEntity>> CAVESQUATCH = register("cavesquatch",
			EntityType.Builder.<CavesquatchEntity>m_20704_(CavesquatchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CavesquatchEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SWAMPSQUATCH uses the same values as SASQUATCH and CAVESQUATCH.
	 */
	public static final RegistryObject<EntityType<SwampsquatchEntity>> SWAMPSQUATCH = register("swampsquatch",
			EntityType.Builder.<SwampsquatchEntity>m_20704_(SwampsquatchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwampsquatchEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SILVER_KNIGHT uses the default knight chain. SILVERHORNS and SILVER_MUMMY are unrelated
	 * entries with different ids.
	 */
	public static final RegistryObject<EntityType<SilverKnightEntity>> SILVER_KNIGHT = register("silver_knight",
			EntityType.Builder.<SilverKnightEntity>m_20704_(SilverKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SilverKnightEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MAWRACHNID uses the (1.4f, 0.9f) arachnid pair.
	 */
	public static final RegistryObject<EntityType<MawrachnidEntity>> MAWRACHNID = register("mawrachnid",
			EntityType.Builder.<MawrachnidEntity>m_20704_(MawrachnidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MawrachnidEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * GEODE uses the default MONSTER chain with the (0.6f, 1.8f) pair.
	 */
	public static final RegistryObject<EntityType<GeodeEntity>> GEODE = register("geode",
			EntityType.Builder.<GeodeEntity>m_20704_(GeodeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GeodeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONOLITH_GUARD uses the default chain with interval 3.
	 */
	public static final RegistryObject<EntityType<MonolithGuardEntity>> MONOLITH_GUARD = register("monolith_guard",
			EntityType.Builder.<MonolithGuardEntity>m_20704_(MonolithGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MonolithGuardEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CAVE_SCORPION uses the (1.4f, 0.9f) scorpion pair.
	 */
	public static final RegistryObject<EntityType<CaveScorpionEntity>> CAVE_SCORPION = register("cave_scorpion",
			EntityType.Builder.<CaveScorpionEntity>m_20704_(CaveScorpionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CaveScorpionEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * NINJA is a mob entry. The next two fields are MISC types with "projectile_" ids, and neither
	 * has an attribute entry.
	 */
	public static final RegistryObject<EntityType<NinjaEntity>> NINJA = register("ninja",
			EntityType.Builder.<NinjaEntity>m_20704_(NinjaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NinjaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * NINJA_PROJECTILE's id is "projectile_ninja", so the field name's suffix becomes the id's
	 * prefix. Interval 1 sends its state to clients every tick.
	 */
	public static final RegistryObject<EntityType<NinjaEntityProjectile>> NINJA_PROJECTILE = register("projectile_ninja",
			EntityType.Builder.<NinjaEntityProjectile>m_20704_(NinjaEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(NinjaEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * SHURIKEN_SHOOTER's field name has no PROJECTILE part, yet its id
	 * "projectile_shuriken_shooter" does. The MISC category and interval 1 are what mark it as a
	 * projectile entry.
	 */
	public static final RegistryObject<EntityType<ShurikenShooterEntity>> SHURIKEN_SHOOTER = register("projectile_shuriken_shooter",
			EntityType.Builder.<ShurikenShooterEntity>m_20704_(ShurikenShooterEntity::new, MobCategory.MISC).setCustomClientFactory(ShurikenShooterEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * HOLLOW's id "hollow" and HOLLOW_SCARECROW's "hollow_scarecrow" are different keys, so
	 * DeferredRegister accepts both.
	 */
	public static final RegistryObject<EntityType<HollowEntity>> HOLLOW = register("hollow",
			EntityType.Builder.<HollowEntity>m_20704_(HollowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HollowEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * DRAUGR uses the default MONSTER chain.
	 */
	public static final RegistryObject<EntityType<DraugrEntity>> DRAUGR = register("draugr",
			EntityType.Builder.<DraugrEntity>m_20704_(DraugrEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DraugrEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * POPRACHNID uses the (1.4f, 0.9f) arachnid pair.
	 */
	public static final RegistryObject<EntityType<PoprachnidEntity>> POPRACHNID = register("poprachnid",
			EntityType.Builder.<PoprachnidEntity>m_20704_(PoprachnidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PoprachnidEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * MUSKET follows the projectile pattern: MISC, client factory set early, interval 1, pair
	 * (0.5f, 0.5f).
	 */
	public static final RegistryObject<EntityType<MusketEntity>> MUSKET = register("projectile_musket",
			EntityType.Builder.<MusketEntity>m_20704_(MusketEntity::new, MobCategory.MISC).setCustomClientFactory(MusketEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * REDCOAT uses the default chain. BLUECOAT and GREENCOAT are separate entries with the same
	 * values.
	 */
	public static final RegistryObject<EntityType<RedcoatEntity>> REDCOAT = register("redcoat",
			EntityType.Builder.<RedcoatEntity>m_20704_(RedcoatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedcoatEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * REDCOAT_PROJECTILE's id is "projectile_redcoat", and its chain order matches
	 * AEROMANCER_PROJECTILE's rather than MUSKET's.
	 */
	public static final RegistryObject<EntityType<RedcoatEntityProjectile>> REDCOAT_PROJECTILE = register("projectile_redcoat",
			EntityType.Builder.<RedcoatEntityProjectile>m_20704_(RedcoatEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(RedcoatEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * BLUECOAT uses the default MONSTER chain.
	 */
	public static final RegistryObject<EntityType<BluecoatEntity>> BLUECOAT = register("bluecoat",
			EntityType.Builder.<BluecoatEntity>m_20704_(BluecoatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BluecoatEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This mob is registered as CREATURE, so it counts against the creature spawn cap
	 * rather than the monster one. Its second m_20699_ argument is 1.7f, while most other 0.6f
	 * entries use 1.8f.
	 */
	public static final RegistryObject<EntityType<HermitCreepEntity>> HERMIT_CREEP = register("hermit_creep",
			EntityType.Builder.<HermitCreepEntity>m_20704_(HermitCreepEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HermitCreepEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * BLOODED uses the default MONSTER chain with the (0.6f, 1.8f) pair.
	 */
	public static final RegistryObject<EntityType<BloodedEntity>> BLOODED = register("blooded",
			EntityType.Builder.<BloodedEntity>m_20704_(BloodedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodedEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * FLESHRACHNID uses the (1.4f, 0.9f) pair.
	 */
	public static final RegistryObject<EntityType<FleshrachnidEntity>> FLESHRACHNID = register("fleshrachnid",
			EntityType.Builder.<FleshrachnidEntity>m_20704_(FleshrachnidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FleshrachnidEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * SCARECROW uses the default chain. HOLLOW_SCARECROW and NEON_SCARECROW later are separate
	 * types.
	 */
	public static final RegistryObject<EntityType<ScarecrowEntity>> SCARECROW = register("scarecrow",
			EntityType.Builder.<ScarecrowEntity>m_20704_(ScarecrowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScarecrowEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SPIDER_BROODFATHER has the same builder values as SPIDER_BROODMOTHER_BOSS, even though its
	 * id lacks the _boss suffix.
	 */
	public static final RegistryObject<EntityType<SpiderBroodfatherEntity>> SPIDER_BROODFATHER = register("spider_broodfather",
			EntityType.Builder.<SpiderBroodfatherEntity>m_20704_(SpiderBroodfatherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpiderBroodfatherEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * HOBGOBLIN uses the default chain.
	 */
	public static final RegistryObject<EntityType<HobgoblinEntity>> HOBGOBLIN = register("hobgoblin",
			EntityType.Builder.<HobgoblinEntity>m_20704_(HobgoblinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HobgoblinEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * HOBGOBLIN_CHIEF has the same builder values as HOBGOBLIN. Nothing here makes it bigger or
	 * sets it apart.
	 */
	public static final RegistryObject<EntityType<HobgoblinChiefEntity>> HOBGOBLIN_CHIEF = register("hobgoblin_chief",
			EntityType.Builder.<HobgoblinChiefEntity>m_20704_(HobgoblinChiefEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HobgoblinChiefEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * RED_SCORPION uses the scorpion pair (1.4f, 0.9f).
	 */
	public static final RegistryObject<EntityType<RedScorpionEntity>> RED_SCORPION = register("red_scorpion",
			EntityType.Builder.<RedScorpionEntity>m_20704_(RedScorpionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedScorpionEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * FROST_SCORPION uses the scorpion pair.
	 */
	public static final RegistryObject<EntityType<FrostScorpionEntity>> FROST_SCORPION = register("frost_scorpion",
			EntityType.Builder.<FrostScorpionEntity>m_20704_(FrostScorpionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrostScorpionEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * TOXIC_SCORPION uses the scorpion pair, with no m_20719_.
	 */
	public static final RegistryObject<EntityType<ToxicScorpionEntity>> TOXIC_SCORPION = register("toxic_scorpion",
			EntityType.Builder.<ToxicScorpionEntity>m_20704_(ToxicScorpionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToxicScorpionEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * HELL_SCORPION has the scorpion pair, with m_20719_ chained before it.
	 */
	public static final RegistryObject<EntityType<HellScorpionEntity>> HELL_SCORPION = register("hell_scorpion",
			EntityType.Builder.<HellScorpionEntity>m_20704_(HellScorpionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HellScorpionEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	/**
	 * CLOWN uses the default MONSTER chain.
	 */
	public static final RegistryObject<EntityType<ClownEntity>> CLOWN = register("clown",
			EntityType.Builder.<ClownEntity>m_20704_(ClownEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClownEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MUNCHER uses the (0.9f, 0.9f) pair, whose two values are equal. It is the first of the
	 * muncher types that share it.
	 */
	public static final RegistryObject<EntityType<MuncherEntity>> MUNCHER = register("muncher",
			EntityType.Builder.<MuncherEntity>m_20704_(MuncherEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MuncherEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * SAND_RAT has the rat pair, MONSTER category and interval 3.
	 */
	public static final RegistryObject<EntityType<SandRatEntity>> SAND_RAT = register("sand_rat",
			EntityType.Builder.<SandRatEntity>m_20704_(SandRatEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SandRatEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * FROST_HUSK uses the default chain. INFECTED_HUSK, DARK_HUSK and SHADOW_HUSK repeat it.
	 */
	public static final RegistryObject<EntityType<FrostHuskEntity>> FROST_HUSK = register("frost_husk",
			EntityType.Builder.<FrostHuskEntity>m_20704_(FrostHuskEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrostHuskEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * WEREWOLF_DEN is a MONSTER entry with the (0.6f, 1.8f) pair and a put in registerAttributes,
	 * the same as the ordinary mobs.
	 */
	public static final RegistryObject<EntityType<WerewolfDenEntity>> WEREWOLF_DEN = register("werewolf_den",
			EntityType.Builder.<WerewolfDenEntity>m_20704_(WerewolfDenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WerewolfDenEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CHOMPER uses the (0.9f, 1.4f) pair, like BULL and NETHER_BEAST.
	 */
	public static final RegistryObject<EntityType<ChomperEntity>> CHOMPER = register("chomper",
			EntityType.Builder.<ChomperEntity>m_20704_(ChomperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChomperEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * The id is spelled "netherracknid", with "ck", unlike the "-rachnid" ids. Lookups need this
	 * spelling. Unlike NETHER_BEAST, it has no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<NetherracknidEntity>> NETHERRACKNID = register("netherracknid",
			EntityType.Builder.<NetherracknidEntity>m_20704_(NetherracknidEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NetherracknidEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * INFECTED_HUSK uses the default MONSTER chain.
	 */
	public static final RegistryObject<EntityType<InfectedHuskEntity>> INFECTED_HUSK = register("infected_husk",
			EntityType.Builder.<InfectedHuskEntity>m_20704_(InfectedHuskEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectedHuskEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BLACK_ANT uses the (0.4f, 0.3f) pair. FIRE_ANT is the only ant entry with m_20719_.
	 */
	public static final RegistryObject<EntityType<BlackAntEntity>> BLACK_ANT = register("black_ant",
			EntityType.Builder.<BlackAntEntity>m_20704_(BlackAntEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackAntEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * CRIMSON_KNIGHT uses the default knight chain.
	 */
	public static final RegistryObject<EntityType<CrimsonKnightEntity>> CRIMSON_KNIGHT = register("crimson_knight",
			EntityType.Builder.<CrimsonKnightEntity>m_20704_(CrimsonKnightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrimsonKnightEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * RAINBOWRACHNID ("rainbowrachnid") and RAINBOW_RAT ("rainbow_rat") differ in id, pair and
	 * class.
	 */
	public static final RegistryObject<EntityType<RainbowrachnidEntity>> RAINBOWRACHNID = register("rainbowrachnid",
			EntityType.Builder.<RainbowrachnidEntity>m_20704_(RainbowrachnidEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RainbowrachnidEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * VAMPIRE uses the plain chain, while DRAKULA below adds m_20719_ and ANCIENT_VAMPIRE does
	 * not.
	 */
	public static final RegistryObject<EntityType<VampireEntity>> VAMPIRE = register("vampire",
			EntityType.Builder.<VampireEntity>m_20704_(VampireEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VampireEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This entry calls m_20719_() before m_20699_. Copying this chain for a new
	 * entity carries that call along, and copying another entry into this one drops it.
	 */
	public static final RegistryObject<EntityType<DrakulaEntity>> DRAKULA = register("drakula",
			EntityType.Builder.<DrakulaEntity>m_20704_(DrakulaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DrakulaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * GLOWBOAR has the boar pair (0.9f, 0.9f) but is MONSTER, while BOAR, FROST_BOAR and SHELLBOAR
	 * are CREATURE.
	 */
	public static final RegistryObject<EntityType<GlowboarEntity>> GLOWBOAR = register("glowboar",
			EntityType.Builder.<GlowboarEntity>m_20704_(GlowboarEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlowboarEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * ANCIENT_VAMPIRE has the same values as VAMPIRE, with no m_20719_.
	 */
	public static final RegistryObject<EntityType<AncientVampireEntity>> ANCIENT_VAMPIRE = register("ancient_vampire",
			EntityType.Builder.<AncientVampireEntity>m_20704_(AncientVampireEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AncientVampireEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * FROSTRACHNID uses the (1.4f, 0.9f) pair.
	 */
	public static final RegistryObject<EntityType<FrostrachnidEntity>> FROSTRACHNID = register("frostrachnid",
			EntityType.Builder.<FrostrachnidEntity>m_20704_(FrostrachnidEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrostrachnidEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * WOOD_ELF uses the default chain, like ELF, DEEP_ELF and HILL_ELF.
	 */
	public static final RegistryObject<EntityType<WoodElfEntity>> WOOD_ELF = register("wood_elf",
			EntityType.Builder.<WoodElfEntity>m_20704_(WoodElfEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WoodElfEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CRUNCHER uses the (0.9f, 0.9f) pair.
	 */
	public static final RegistryObject<EntityType<CruncherEntity>> CRUNCHER = register("cruncher",
			EntityType.Builder.<CruncherEntity>m_20704_(CruncherEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CruncherEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * CANDY_CORN uses the (0.6f, 1.8f) pair, while CANDY_CORNLING further down uses (0.4f, 0.3f).
	 */
	public static final RegistryObject<EntityType<CandyCornEntity>> CANDY_CORN = register("candy_corn",
			EntityType.Builder.<CandyCornEntity>m_20704_(CandyCornEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CandyCornEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * COMMANDER_CANDY_CORN has the same values as CANDY_CORN.
	 */
	public static final RegistryObject<EntityType<CommanderCandyCornEntity>> COMMANDER_CANDY_CORN = register("commander_candy_corn",
			EntityType.Builder.<CommanderCandyCornEntity>m_20704_(CommanderCandyCornEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CommanderCandyCornEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * GHOST uses the default MONSTER chain.
	 */
	public static final RegistryObject<EntityType<GhostEntity>> GHOST = register("ghost",
			EntityType.Builder.<GhostEntity>m_20704_(GhostEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * DARKSQUATCH has the squatch values once more.
	 */
	public static final RegistryObject<EntityType<DarksquatchEntity>> DARKSQUATCH = register("darksquatch",
			EntityType.Builder.<DarksquatchEntity>m_20704_(DarksquatchEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarksquatchEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * DARKRACHNID uses the arachnid pair.
	 */
	public static final RegistryObject<EntityType<DarkrachnidEntity>> DARKRACHNID = register("darkrachnid",
			EntityType.Builder.<DarkrachnidEntity>m_20704_(DarkrachnidEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkrachnidEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * DECAYER uses the default MONSTER chain.
	 */
	public static final RegistryObject<EntityType<DecayerEntity>> DECAYER = register("decayer",
			EntityType.Builder.<DecayerEntity>m_20704_(DecayerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DecayerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * DUST_MUMMY uses the mummy chain, with no m_20719_.
	 */
	public static final RegistryObject<EntityType<DustMummyEntity>> DUST_MUMMY = register("dust_mummy",
			EntityType.Builder.<DustMummyEntity>m_20704_(DustMummyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DustMummyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SPECIAL_GOBLIN_SKULLRIPPER has one of the longest ids here. The id string, the field name
	 * and the class must each be updated separately if any of them changes.
	 */
	public static final RegistryObject<EntityType<SpecialGoblinSkullripperEntity>> SPECIAL_GOBLIN_SKULLRIPPER = register("special_goblin_skullripper",
			EntityType.Builder.<SpecialGoblinSkullripperEntity>m_20704_(SpecialGoblinSkullripperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpecialGoblinSkullripperEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * HOUNDEYE uses the (0.9f, 0.9f) pair.
	 */
	public static final RegistryObject<EntityType<HoundeyeEntity>> HOUNDEYE = register("houndeye",
			EntityType.Builder.<HoundeyeEntity>m_20704_(HoundeyeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HoundeyeEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * TOWER_SENTINEL is a mob entry with no projectile type of its own here, unlike TOWER_GUARDIAN
	 * and TOWER_DRUID.
	 */
	public static final RegistryObject<EntityType<TowerSentinelEntity>> TOWER_SENTINEL = register("tower_sentinel",
			EntityType.Builder.<TowerSentinelEntity>m_20704_(TowerSentinelEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TowerSentinelEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ALIEN uses the default chain, like MARTIAN, PIGLIEN, XALIEN and MARZIAN.
	 */
	public static final RegistryObject<EntityType<AlienEntity>> ALIEN = register("alien",
			EntityType.Builder.<AlienEntity>m_20704_(AlienEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlienEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MARTIAN uses the default MONSTER chain.
	 */
	public static final RegistryObject<EntityType<MartianEntity>> MARTIAN = register("martian",
			EntityType.Builder.<MartianEntity>m_20704_(MartianEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MartianEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * PIGLIEN ("piglien") and ALPHA_PIGLIN ("alpha_piglin") differ by one letter in their ids, so
	 * lookups must match exactly.
	 */
	public static final RegistryObject<EntityType<PiglienEntity>> PIGLIEN = register("piglien",
			EntityType.Builder.<PiglienEntity>m_20704_(PiglienEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PiglienEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * GOLDEN_KNIGHT uses the default knight chain.
	 */
	public static final RegistryObject<EntityType<GoldenKnightEntity>> GOLDEN_KNIGHT = register("golden_knight",
			EntityType.Builder.<GoldenKnightEntity>m_20704_(GoldenKnightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldenKnightEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * STONE_STATUE uses the default MONSTER chain.
	 */
	public static final RegistryObject<EntityType<StoneStatueEntity>> STONE_STATUE = register("stone_statue",
			EntityType.Builder.<StoneStatueEntity>m_20704_(StoneStatueEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StoneStatueEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * GORGON uses the default MONSTER chain.
	 */
	public static final RegistryObject<EntityType<GorgonEntity>> GORGON = register("gorgon",
			EntityType.Builder.<GorgonEntity>m_20704_(GorgonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GorgonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SKY_KNIGHT uses the default knight chain.
	 */
	public static final RegistryObject<EntityType<SkyKnightEntity>> SKY_KNIGHT = register("sky_knight",
			EntityType.Builder.<SkyKnightEntity>m_20704_(SkyKnightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkyKnightEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * THE_WHITE_PUMPKIN's id keeps its "the_" prefix; lookups must include it.
	 */
	public static final RegistryObject<EntityType<TheWhitePumpkinEntity>> THE_WHITE_PUMPKIN = register("the_white_pumpkin",
			EntityType.Builder.<TheWhitePumpkinEntity>m_20704_(TheWhitePumpkinEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheWhitePumpkinEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BLUEBACK_SPIDER uses the spider pair.
	 */
	public static final RegistryObject<EntityType<BluebackSpiderEntity>> BLUEBACK_SPIDER = register("blueback_spider",
			EntityType.Builder.<BluebackSpiderEntity>m_20704_(BluebackSpiderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BluebackSpiderEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * BLACK_WIDOW_SPIDER uses the spider pair.
	 */
	public static final RegistryObject<EntityType<BlackWidowSpiderEntity>> BLACK_WIDOW_SPIDER = register("black_widow_spider",
			EntityType.Builder.<BlackWidowSpiderEntity>m_20704_(BlackWidowSpiderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackWidowSpiderEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * SAND_RAT, BLACK_ANT and HELL_RAT use the smallest pair here, 0.4f and 0.3f. Most other
	 * entries pass larger values to m_20699_.
	 */
	public static final RegistryObject<EntityType<HellRatEntity>> HELL_RAT = register("hell_rat",
			EntityType.Builder.<HellRatEntity>m_20704_(HellRatEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HellRatEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * PLATINUM_KNIGHT uses the default knight chain.
	 */
	public static final RegistryObject<EntityType<PlatinumKnightEntity>> PLATINUM_KNIGHT = register("platinum_knight",
			EntityType.Builder.<PlatinumKnightEntity>m_20704_(PlatinumKnightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlatinumKnightEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * PLAGUE_MUMMY uses the mummy chain.
	 */
	public static final RegistryObject<EntityType<PlagueMummyEntity>> PLAGUE_MUMMY = register("plague_mummy",
			EntityType.Builder.<PlagueMummyEntity>m_20704_(PlagueMummyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlagueMummyEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Every MONSTER line uses the same chain: velocity updates on, tracking range
	 * 64, an update interval of 3 ticks, and the class constructor as the client factory. Change a
	 * shared value on every line that should keep it.
	 */
	public static final RegistryObject<EntityType<BiterEntity>> BITER = register("biter", EntityType.Builder.<BiterEntity>m_20704_(BiterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BiterEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * PHANTORACHNID uses the (1.4f, 0.9f) pair with no m_20719_.
	 */
	public static final RegistryObject<EntityType<PhantorachnidEntity>> PHANTORACHNID = register("phantorachnid", EntityType.Builder.<PhantorachnidEntity>m_20704_(PhantorachnidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PhantorachnidEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * UNDERMUNCHER, FIRE_ANT and DEATHMAW_FIEND are among the types that call m_20719_ before
	 * m_20699_. A line copied from one of these carries that call along.
	 */
	public static final RegistryObject<EntityType<UndermuncherEntity>> UNDERMUNCHER = register("undermuncher", EntityType.Builder.<UndermuncherEntity>m_20704_(UndermuncherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UndermuncherEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	/**
	 * ENDER_RAT uses the rat pair.
	 */
	public static final RegistryObject<EntityType<EnderRatEntity>> ENDER_RAT = register("ender_rat", EntityType.Builder.<EnderRatEntity>m_20704_(EnderRatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnderRatEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * BANDIT uses the default chain. BANDIT_CHIEF later has the same values.
	 */
	public static final RegistryObject<EntityType<BanditEntity>> BANDIT = register("bandit", EntityType.Builder.<BanditEntity>m_20704_(BanditEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BanditEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * GRIMLICH uses the default chain, like the other -lich types (DARKLICH, SHADELICH,
	 * WITHERLICH). DREADLICH_BOSS is the only one of them with m_20719_.
	 */
	public static final RegistryObject<EntityType<GrimlichEntity>> GRIMLICH = register("grimlich", EntityType.Builder.<GrimlichEntity>m_20704_(GrimlichEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GrimlichEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * GROLL uses the default MONSTER chain.
	 */
	public static final RegistryObject<EntityType<GrollEntity>> GROLL = register("groll", EntityType.Builder.<GrollEntity>m_20704_(GrollEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GrollEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * TURBOARKEN uses the (0.9f, 0.9f) pair.
	 */
	public static final RegistryObject<EntityType<TurboarkenEntity>> TURBOARKEN = register("turboarken", EntityType.Builder.<TurboarkenEntity>m_20704_(TurboarkenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TurboarkenEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * PILGRIM uses the default MONSTER chain.
	 */
	public static final RegistryObject<EntityType<PilgrimEntity>> PILGRIM = register("pilgrim", EntityType.Builder.<PilgrimEntity>m_20704_(PilgrimEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PilgrimEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ALBINO_RAT uses the rat pair.
	 */
	public static final RegistryObject<EntityType<AlbinoRatEntity>> ALBINO_RAT = register("albino_rat", EntityType.Builder.<AlbinoRatEntity>m_20704_(AlbinoRatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlbinoRatEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * ALBINO_SPIDER uses the spider pair.
	 */
	public static final RegistryObject<EntityType<AlbinoSpiderEntity>> ALBINO_SPIDER = register("albino_spider", EntityType.Builder.<AlbinoSpiderEntity>m_20704_(AlbinoSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlbinoSpiderEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * ALBINO_SCORPION uses the scorpion pair.
	 */
	public static final RegistryObject<EntityType<AlbinoScorpionEntity>> ALBINO_SCORPION = register("albino_scorpion", EntityType.Builder.<AlbinoScorpionEntity>m_20704_(AlbinoScorpionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlbinoScorpionEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * ALBINO_MUNCHER uses the muncher pair.
	 */
	public static final RegistryObject<EntityType<AlbinoMuncherEntity>> ALBINO_MUNCHER = register("albino_muncher", EntityType.Builder.<AlbinoMuncherEntity>m_20704_(AlbinoMuncherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlbinoMuncherEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * FIRE_ANT is the one (0.4f, 0.3f) entry that also calls m_20719_.
	 */
	public static final RegistryObject<EntityType<FireAntEntity>> FIRE_ANT = register("fire_ant", EntityType.Builder.<FireAntEntity>m_20704_(FireAntEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FireAntEntity::new).m_20719_().m_20699_(0.4f, 0.3f));
	/**
	 * ESKIMO uses the default MONSTER chain.
	 */
	public static final RegistryObject<EntityType<EskimoEntity>> ESKIMO = register("eskimo", EntityType.Builder.<EskimoEntity>m_20704_(EskimoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EskimoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * DEEP_ELF uses the default MONSTER chain.
	 */
	public static final RegistryObject<EntityType<DeepElfEntity>> DEEP_ELF = register("deep_elf", EntityType.Builder.<DeepElfEntity>m_20704_(DeepElfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeepElfEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * TOWER_DRUID is a mob entry; its projectile counterpart follows it directly.
	 */
	public static final RegistryObject<EntityType<TowerDruidEntity>> TOWER_DRUID = register("tower_druid", EntityType.Builder.<TowerDruidEntity>m_20704_(TowerDruidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TowerDruidEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The projectile is a MISC type, which keeps it out of the MONSTER spawn count.
	 * Its update interval is 1 tick instead of 3, so its position is sent every tick while it
	 * flies. Its id, "projectile_tower_druid", does not follow the field name the way the mob
	 * ids do. Match entities by this exact string, not by the field name.
	 */
	public static final RegistryObject<EntityType<TowerDruidEntityProjectile>> TOWER_DRUID_PROJECTILE = register("projectile_tower_druid", EntityType.Builder.<TowerDruidEntityProjectile>m_20704_(TowerDruidEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(1).setCustomClientFactory(TowerDruidEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * ELF uses the default MONSTER chain.
	 */
	public static final RegistryObject<EntityType<ElfEntity>> ELF = register("elf", EntityType.Builder.<ElfEntity>m_20704_(ElfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ElfEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * DARK_SANTA_BOSS has a boss id but the default MONSTER chain.
	 */
	public static final RegistryObject<EntityType<DarkSantaBossEntity>> DARK_SANTA_BOSS = register("dark_santa_boss", EntityType.Builder.<DarkSantaBossEntity>m_20704_(DarkSantaBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkSantaBossEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * HOLIDAY_SPIRIT_BOSS has a boss id but the default MONSTER chain.
	 */
	public static final RegistryObject<EntityType<HolidaySpiritBossEntity>> HOLIDAY_SPIRIT_BOSS = register("holiday_spirit_boss", EntityType.Builder.<HolidaySpiritBossEntity>m_20704_(HolidaySpiritBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HolidaySpiritBossEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * FROZEN_SQUIDMAN uses the squidman chain.
	 */
	public static final RegistryObject<EntityType<FrozenSquidmanEntity>> FROZEN_SQUIDMAN = register("frozen_squidman", EntityType.Builder.<FrozenSquidmanEntity>m_20704_(FrozenSquidmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrozenSquidmanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * THE_SUNKEN ("the_sunken") and SUNKEN ("sunken") are two separate entries. DeferredRegister
	 * only rejects identical ids.
	 */
	public static final RegistryObject<EntityType<TheSunkenEntity>> THE_SUNKEN = register("the_sunken", EntityType.Builder.<TheSunkenEntity>m_20704_(TheSunkenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheSunkenEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * HIVELING uses the (0.4f, 0.3f) pair, while HIVEBORN_BOSS next to it uses (0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<HivelingEntity>> HIVELING = register("hiveling", EntityType.Builder.<HivelingEntity>m_20704_(HivelingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HivelingEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * HIVEBORN_BOSS uses the default MONSTER chain.
	 */
	public static final RegistryObject<EntityType<HivebornBossEntity>> HIVEBORN_BOSS = register("hiveborn_boss", EntityType.Builder.<HivebornBossEntity>m_20704_(HivebornBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HivebornBossEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ROCK_SCORPION uses the scorpion pair. ROCK_LOBSTER later is a separate type.
	 */
	public static final RegistryObject<EntityType<RockScorpionEntity>> ROCK_SCORPION = register("rock_scorpion", EntityType.Builder.<RockScorpionEntity>m_20704_(RockScorpionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RockScorpionEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * DEATHMAW_FIEND is a 0.6f, 1.8f type that also calls m_20719_.
	 */
	public static final RegistryObject<EntityType<DeathmawFiendEntity>> DEATHMAW_FIEND = register("deathmaw_fiend", EntityType.Builder.<DeathmawFiendEntity>m_20704_(DeathmawFiendEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeathmawFiendEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * METEORON uses the default chain, as do COMETRON and LUNARON.
	 */
	public static final RegistryObject<EntityType<MeteoronEntity>> METEORON = register("meteoron", EntityType.Builder.<MeteoronEntity>m_20704_(MeteoronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MeteoronEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ILL's id "ill" is short, but it is still a complete id in the namespace.
	 */
	public static final RegistryObject<EntityType<IllEntity>> ILL = register("ill", EntityType.Builder.<IllEntity>m_20704_(IllEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IllEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ILLAGER_SCIENTIST ("illager_scientist") and SCIENTIST ("scientist") are two entries.
	 */
	public static final RegistryObject<EntityType<IllagerScientistEntity>> ILLAGER_SCIENTIST = register("illager_scientist", EntityType.Builder.<IllagerScientistEntity>m_20704_(IllagerScientistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IllagerScientistEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * EARTHEN uses the default MONSTER chain.
	 */
	public static final RegistryObject<EntityType<EarthenEntity>> EARTHEN = register("earthen", EntityType.Builder.<EarthenEntity>m_20704_(EarthenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EarthenEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SAND_MUNCHER uses the muncher pair.
	 */
	public static final RegistryObject<EntityType<SandMuncherEntity>> SAND_MUNCHER = register("sand_muncher", EntityType.Builder.<SandMuncherEntity>m_20704_(SandMuncherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SandMuncherEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * LEECH uses the (0.4f, 0.3f) pair.
	 */
	public static final RegistryObject<EntityType<LeechEntity>> LEECH = register("leech", EntityType.Builder.<LeechEntity>m_20704_(LeechEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LeechEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * WARPBUG uses the (0.4f, 0.3f) pair. WARPCLOPS is unrelated.
	 */
	public static final RegistryObject<EntityType<WarpbugEntity>> WARPBUG = register("warpbug", EntityType.Builder.<WarpbugEntity>m_20704_(WarpbugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WarpbugEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * BEHEMOTH and SILVERHORNS use 0.9f, 1.4f, as BULL does.
	 */
	public static final RegistryObject<EntityType<BehemothEntity>> BEHEMOTH = register("behemoth", EntityType.Builder.<BehemothEntity>m_20704_(BehemothEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BehemothEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * SILVERHORNS has the same values as BEHEMOTH. SHADOWHORNS later repeats them.
	 */
	public static final RegistryObject<EntityType<SilverhornsEntity>> SILVERHORNS = register("silverhorns", EntityType.Builder.<SilverhornsEntity>m_20704_(SilverhornsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SilverhornsEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * DEATH_DRUID uses the default chain and has no projectile type, unlike TOWER_DRUID.
	 */
	public static final RegistryObject<EntityType<DeathDruidEntity>> DEATH_DRUID = register("death_druid", EntityType.Builder.<DeathDruidEntity>m_20704_(DeathDruidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeathDruidEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SAMURAI uses the default MONSTER chain.
	 */
	public static final RegistryObject<EntityType<SamuraiEntity>> SAMURAI = register("samurai", EntityType.Builder.<SamuraiEntity>m_20704_(SamuraiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SamuraiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MASTER_SAMURAI has the same values as SAMURAI.
	 */
	public static final RegistryObject<EntityType<MasterSamuraiEntity>> MASTER_SAMURAI = register("master_samurai", EntityType.Builder.<MasterSamuraiEntity>m_20704_(MasterSamuraiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MasterSamuraiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * DARKLICH uses the lich chain, with no m_20719_.
	 */
	public static final RegistryObject<EntityType<DarklichEntity>> DARKLICH = register("darklich", EntityType.Builder.<DarklichEntity>m_20704_(DarklichEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarklichEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * UNEARTHED uses the default MONSTER chain.
	 */
	public static final RegistryObject<EntityType<UnearthedEntity>> UNEARTHED = register("unearthed", EntityType.Builder.<UnearthedEntity>m_20704_(UnearthedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnearthedEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * GLOWLIGHT_FIEND has no m_20719_, unlike DEATHMAW_FIEND.
	 */
	public static final RegistryObject<EntityType<GlowlightFiendEntity>> GLOWLIGHT_FIEND = register("glowlight_fiend",
			EntityType.Builder.<GlowlightFiendEntity>m_20704_(GlowlightFiendEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlowlightFiendEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * PIRATE uses the default chain. The other pirate types (ILLAGER_PIRATE, ROTT_PIRATE,
	 * SKELETAL_PIRATE) are separate entries.
	 */
	public static final RegistryObject<EntityType<PirateEntity>> PIRATE = register("pirate", EntityType.Builder.<PirateEntity>m_20704_(PirateEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PirateEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CAPTAIN_XANDER uses the default MONSTER chain.
	 */
	public static final RegistryObject<EntityType<CaptainXanderEntity>> CAPTAIN_XANDER = register("captain_xander",
			EntityType.Builder.<CaptainXanderEntity>m_20704_(CaptainXanderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CaptainXanderEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MINOTAUR uses the default MONSTER chain.
	 */
	public static final RegistryObject<EntityType<MinotaurEntity>> MINOTAUR = register("minotaur",
			EntityType.Builder.<MinotaurEntity>m_20704_(MinotaurEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MinotaurEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SPRIGGAN_EARTHMOTHER has the plain spriggan values.
	 */
	public static final RegistryObject<EntityType<SprigganEarthmotherEntity>> SPRIGGAN_EARTHMOTHER = register("spriggan_earthmother",
			EntityType.Builder.<SprigganEarthmotherEntity>m_20704_(SprigganEarthmotherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SprigganEarthmotherEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * JADE_KNIGHT uses the default knight chain.
	 */
	public static final RegistryObject<EntityType<JadeKnightEntity>> JADE_KNIGHT = register("jade_knight",
			EntityType.Builder.<JadeKnightEntity>m_20704_(JadeKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JadeKnightEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is one of the projectile types, which all share one pattern. They use
	 * MobCategory.MISC instead of MONSTER, an update interval of 1 instead of 3, and the pair
	 * (0.5f, 0.5f). An interval of 1 sends their state to clients every tick rather than every
	 * third tick, so fast shots do not visibly lag or jump.
	 */
	public static final RegistryObject<EntityType<FireStaffEntity>> FIRE_STAFF = register("projectile_fire_staff",
			EntityType.Builder.<FireStaffEntity>m_20704_(FireStaffEntity::new, MobCategory.MISC).setCustomClientFactory(FireStaffEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * m_20719_ is called on PYROMANCER, IMP, ASHEN and VOLCANOX, among others. Adding or
	 * dropping it sets that type apart from the other monsters, so keep it placed before m_20699_
	 * as it is here.
	 */
	public static final RegistryObject<EntityType<PyromancerEntity>> PYROMANCER = register("pyromancer",
			EntityType.Builder.<PyromancerEntity>m_20704_(PyromancerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PyromancerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * ALPHA_PIGLIN uses the default chain. FROZEN_PIGLIN repeats it.
	 */
	public static final RegistryObject<EntityType<AlphaPiglinEntity>> ALPHA_PIGLIN = register("alpha_piglin",
			EntityType.Builder.<AlphaPiglinEntity>m_20704_(AlphaPiglinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlphaPiglinEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The pair (0.4f, 0.3f) is shared with VOIDBUG. Change both together if they are meant to
	 * stay alike.
	 */
	public static final RegistryObject<EntityType<SnailEntity>> SNAIL = register("snail", EntityType.Builder.<SnailEntity>m_20704_(SnailEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnailEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * GLOWRACHNID uses the arachnid pair.
	 */
	public static final RegistryObject<EntityType<GlowrachnidEntity>> GLOWRACHNID = register("glowrachnid",
			EntityType.Builder.<GlowrachnidEntity>m_20704_(GlowrachnidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlowrachnidEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * WOOD_SPIRIT uses the default MONSTER chain.
	 */
	public static final RegistryObject<EntityType<WoodSpiritEntity>> WOOD_SPIRIT = register("wood_spirit",
			EntityType.Builder.<WoodSpiritEntity>m_20704_(WoodSpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WoodSpiritEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ICE_WAND follows the projectile pattern with the client factory set first. Its id
	 * "projectile_ice_wand" is what saved projectiles are stored under.
	 */
	public static final RegistryObject<EntityType<IceWandEntity>> ICE_WAND = register("projectile_ice_wand",
			EntityType.Builder.<IceWandEntity>m_20704_(IceWandEntity::new, MobCategory.MISC).setCustomClientFactory(IceWandEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * CRYOMANCER uses the default MONSTER chain.
	 */
	public static final RegistryObject<EntityType<CryomancerEntity>> CRYOMANCER = register("cryomancer",
			EntityType.Builder.<CryomancerEntity>m_20704_(CryomancerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CryomancerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * WATER_STAFF follows the projectile pattern.
	 */
	public static final RegistryObject<EntityType<WaterStaffEntity>> WATER_STAFF = register("projectile_water_staff",
			EntityType.Builder.<WaterStaffEntity>m_20704_(WaterStaffEntity::new, MobCategory.MISC).setCustomClientFactory(WaterStaffEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * HYDROMANCER uses the default MONSTER chain.
	 */
	public static final RegistryObject<EntityType<HydromancerEntity>> HYDROMANCER = register("hydromancer",
			EntityType.Builder.<HydromancerEntity>m_20704_(HydromancerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HydromancerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The pair (0.9f, 0.9f) is shared by TOXIC_MUNCHER, FROST_MUNCHER, BLUBOAR and other munchers and boars.
	 */
	public static final RegistryObject<EntityType<ToxicMuncherEntity>> TOXIC_MUNCHER = register("toxic_muncher",
			EntityType.Builder.<ToxicMuncherEntity>m_20704_(ToxicMuncherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToxicMuncherEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * FROST_MUNCHER uses the muncher pair.
	 */
	public static final RegistryObject<EntityType<FrostMuncherEntity>> FROST_MUNCHER = register("frost_muncher",
			EntityType.Builder.<FrostMuncherEntity>m_20704_(FrostMuncherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrostMuncherEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * DWARF uses the default chain. DWARF_COMMANDER, CAVE_DWARF and HIGHLAND_DWARF are separate
	 * entries.
	 */
	public static final RegistryObject<EntityType<DwarfEntity>> DWARF = register("dwarf", EntityType.Builder.<DwarfEntity>m_20704_(DwarfEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DwarfEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * DWARF_COMMANDER uses the default MONSTER chain.
	 */
	public static final RegistryObject<EntityType<DwarfCommanderEntity>> DWARF_COMMANDER = register("dwarf_commander",
			EntityType.Builder.<DwarfCommanderEntity>m_20704_(DwarfCommanderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DwarfCommanderEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * WARPCLOPS uses the default MONSTER chain.
	 */
	public static final RegistryObject<EntityType<WarpclopsEntity>> WARPCLOPS = register("warpclops",
			EntityType.Builder.<WarpclopsEntity>m_20704_(WarpclopsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarpclopsEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CRAB uses the (1.4f, 0.9f) pair shared by the crab entries.
	 */
	public static final RegistryObject<EntityType<CrabEntity>> CRAB = register("crab", EntityType.Builder.<CrabEntity>m_20704_(CrabEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrabEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * IMP also calls m_20719_. Its other settings match the 0.6f/1.8f monsters.
	 */
	public static final RegistryObject<EntityType<ImpEntity>> IMP = register("imp", EntityType.Builder.<ImpEntity>m_20704_(ImpEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ImpEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * GREENCOAT uses the coat chain.
	 */
	public static final RegistryObject<EntityType<GreencoatEntity>> GREENCOAT = register("greencoat",
			EntityType.Builder.<GreencoatEntity>m_20704_(GreencoatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreencoatEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BROOD uses the (1.4f, 0.9f) pair.
	 */
	public static final RegistryObject<EntityType<BroodEntity>> BROOD = register("brood", EntityType.Builder.<BroodEntity>m_20704_(BroodEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BroodEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * BLUBOAR has the boar pair but is MONSTER.
	 */
	public static final RegistryObject<EntityType<BluboarEntity>> BLUBOAR = register("bluboar", EntityType.Builder.<BluboarEntity>m_20704_(BluboarEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BluboarEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * HERMIT_CRAB uses the crab pair. HERMIT_CREEP is an unrelated CREATURE entry.
	 */
	public static final RegistryObject<EntityType<HermitCrabEntity>> HERMIT_CRAB = register("hermit_crab",
			EntityType.Builder.<HermitCrabEntity>m_20704_(HermitCrabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HermitCrabEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * RIVER_CRAB uses the crab pair.
	 */
	public static final RegistryObject<EntityType<RiverCrabEntity>> RIVER_CRAB = register("river_crab",
			EntityType.Builder.<RiverCrabEntity>m_20704_(RiverCrabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RiverCrabEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * SNOW_CRAB uses the crab pair.
	 */
	public static final RegistryObject<EntityType<SnowCrabEntity>> SNOW_CRAB = register("snow_crab",
			EntityType.Builder.<SnowCrabEntity>m_20704_(SnowCrabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnowCrabEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * BLUECLAW_HERMIT_CRAB uses the crab pair.
	 */
	public static final RegistryObject<EntityType<BlueclawHermitCrabEntity>> BLUECLAW_HERMIT_CRAB = register("blueclaw_hermit_crab",
			EntityType.Builder.<BlueclawHermitCrabEntity>m_20704_(BlueclawHermitCrabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlueclawHermitCrabEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * FERAL_SCORPION uses the scorpion pair.
	 */
	public static final RegistryObject<EntityType<FeralScorpionEntity>> FERAL_SCORPION = register("feral_scorpion",
			EntityType.Builder.<FeralScorpionEntity>m_20704_(FeralScorpionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FeralScorpionEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * VOIDBUG uses the (0.4f, 0.3f) pair.
	 */
	public static final RegistryObject<EntityType<VoidbugEntity>> VOIDBUG = register("voidbug", EntityType.Builder.<VoidbugEntity>m_20704_(VoidbugEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VoidbugEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * ILLAGER_PIRATE uses the default MONSTER chain.
	 */
	public static final RegistryObject<EntityType<IllagerPirateEntity>> ILLAGER_PIRATE = register("illager_pirate",
			EntityType.Builder.<IllagerPirateEntity>m_20704_(IllagerPirateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IllagerPirateEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ILLAGER_PIRATE_CAPTAIN has the same values as ILLAGER_PIRATE.
	 */
	public static final RegistryObject<EntityType<IllagerPirateCaptainEntity>> ILLAGER_PIRATE_CAPTAIN = register("illager_pirate_captain",
			EntityType.Builder.<IllagerPirateCaptainEntity>m_20704_(IllagerPirateCaptainEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IllagerPirateCaptainEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * KING_STING uses (0.6f, 1.8f), not the scorpion pair.
	 */
	public static final RegistryObject<EntityType<KingStingEntity>> KING_STING = register("king_sting",
			EntityType.Builder.<KingStingEntity>m_20704_(KingStingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KingStingEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * FROST_KNIGHT uses the default knight chain.
	 */
	public static final RegistryObject<EntityType<FrostKnightEntity>> FROST_KNIGHT = register("frost_knight",
			EntityType.Builder.<FrostKnightEntity>m_20704_(FrostKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrostKnightEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ASHEN and VOLCANOX carry m_20719_ like PYROMANCER and IMP. Most other MONSTER entries in this
	 * class omit it.
	 */
	public static final RegistryObject<EntityType<AshenEntity>> ASHEN = register("ashen",
			EntityType.Builder.<AshenEntity>m_20704_(AshenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AshenEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * VOLCANOX calls m_20719_, as ASHEN just above it does.
	 */
	public static final RegistryObject<EntityType<VolcanoxEntity>> VOLCANOX = register("volcanox",
			EntityType.Builder.<VolcanoxEntity>m_20704_(VolcanoxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VolcanoxEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * TERRA_STAFF follows the projectile pattern.
	 */
	public static final RegistryObject<EntityType<TerraStaffEntity>> TERRA_STAFF = register("projectile_terra_staff",
			EntityType.Builder.<TerraStaffEntity>m_20704_(TerraStaffEntity::new, MobCategory.MISC).setCustomClientFactory(TerraStaffEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * TERRAMANCER uses the default MONSTER chain.
	 */
	public static final RegistryObject<EntityType<TerramancerEntity>> TERRAMANCER = register("terramancer",
			EntityType.Builder.<TerramancerEntity>m_20704_(TerramancerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TerramancerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * WIND_ELEMENTAL uses the default MONSTER chain.
	 */
	public static final RegistryObject<EntityType<WindElementalEntity>> WIND_ELEMENTAL = register("wind_elemental",
			EntityType.Builder.<WindElementalEntity>m_20704_(WindElementalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WindElementalEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This entry, FIRE_GOLEM and SPORERACHNID call m_20719_ before
	 * m_20699_. Adding or dropping that call affects only the type it is chained on.
	 */
	public static final RegistryObject<EntityType<UndeadLordEntity>> UNDEAD_LORD = register("undead_lord", EntityType.Builder.<UndeadLordEntity>m_20704_(UndeadLordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UndeadLordEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MUSHMAN uses the default MONSTER chain.
	 */
	public static final RegistryObject<EntityType<MushmanEntity>> MUSHMAN = register("mushman", EntityType.Builder.<MushmanEntity>m_20704_(MushmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MushmanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MUSHKNIGHT uses the default MONSTER chain.
	 */
	public static final RegistryObject<EntityType<MushknightEntity>> MUSHKNIGHT = register("mushknight",
			EntityType.Builder.<MushknightEntity>m_20704_(MushknightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MushknightEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MUSHWITCH is a mob entry; its projectile type follows it directly.
	 */
	public static final RegistryObject<EntityType<MushwitchEntity>> MUSHWITCH = register("mushwitch",
			EntityType.Builder.<MushwitchEntity>m_20704_(MushwitchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MushwitchEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MUSHWITCH_PROJECTILE's id is "projectile_mushwitch". It has interval 1 and the MISC
	 * category.
	 */
	public static final RegistryObject<EntityType<MushwitchEntityProjectile>> MUSHWITCH_PROJECTILE = register("projectile_mushwitch",
			EntityType.Builder.<MushwitchEntityProjectile>m_20704_(MushwitchEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(MushwitchEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * MUMMY_COBRA uses the default MONSTER chain.
	 */
	public static final RegistryObject<EntityType<MummyCobraEntity>> MUMMY_COBRA = register("mummy_cobra",
			EntityType.Builder.<MummyCobraEntity>m_20704_(MummyCobraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MummyCobraEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MUMMY_COBRA_KING has the same values as MUMMY_COBRA.
	 */
	public static final RegistryObject<EntityType<MummyCobraKingEntity>> MUMMY_COBRA_KING = register("mummy_cobra_king",
			EntityType.Builder.<MummyCobraKingEntity>m_20704_(MummyCobraKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MummyCobraKingEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CHORUS_GUARDIAN is a mob entry; its projectile type follows it.
	 */
	public static final RegistryObject<EntityType<ChorusGuardianEntity>> CHORUS_GUARDIAN = register("chorus_guardian",
			EntityType.Builder.<ChorusGuardianEntity>m_20704_(ChorusGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChorusGuardianEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CHORUS_GUARDIAN_PROJECTILE's chain is wrapped over four lines but holds the usual projectile
	 * values.
	 */
	public static final RegistryObject<EntityType<ChorusGuardianEntityProjectile>> CHORUS_GUARDIAN_PROJECTILE = register("projectile_chorus_guardian",
			EntityType.Builder.<ChorusGuardianEntityProjectile>m_20704_(ChorusGuardianEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ChorusGuardianEntityProjectile::new)
					.m_20699_(0.5f, 0.5f));
	/**
	 * CURSED_SQUIDMAN uses the squidman chain.
	 */
	public static final RegistryObject<EntityType<CursedSquidmanEntity>> CURSED_SQUIDMAN = register("cursed_squidman",
			EntityType.Builder.<CursedSquidmanEntity>m_20704_(CursedSquidmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedSquidmanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * DEEP_SQUIDMAN uses the squidman chain.
	 */
	public static final RegistryObject<EntityType<DeepSquidmanEntity>> DEEP_SQUIDMAN = register("deep_squidman", EntityType.Builder.<DeepSquidmanEntity>m_20704_(DeepSquidmanEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeepSquidmanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ANTLION uses the (1.4f, 0.9f) pair. DUSTLION, BEETLION, VOIDLION and ANCIENT_ANTLION share
	 * it.
	 */
	public static final RegistryObject<EntityType<AntlionEntity>> ANTLION = register("antlion", EntityType.Builder.<AntlionEntity>m_20704_(AntlionEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AntlionEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * DUSTLION uses the lion pair.
	 */
	public static final RegistryObject<EntityType<DustlionEntity>> DUSTLION = register("dustlion", EntityType.Builder.<DustlionEntity>m_20704_(DustlionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DustlionEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * BEETLION uses the lion pair.
	 */
	public static final RegistryObject<EntityType<BeetlionEntity>> BEETLION = register("beetlion", EntityType.Builder.<BeetlionEntity>m_20704_(BeetlionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BeetlionEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * VOIDLION uses the lion pair.
	 */
	public static final RegistryObject<EntityType<VoidlionEntity>> VOIDLION = register("voidlion", EntityType.Builder.<VoidlionEntity>m_20704_(VoidlionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VoidlionEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * COMETRON uses the default MONSTER chain.
	 */
	public static final RegistryObject<EntityType<CometronEntity>> COMETRON = register("cometron", EntityType.Builder.<CometronEntity>m_20704_(CometronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CometronEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MUDDY_PIG is a CREATURE entry. Most other mobs are MONSTER and the projectiles are
	 * MISC. The category decides which spawn cap and spawning rules apply to the type, so changing
	 * it moves the type between those pools.
	 */
	public static final RegistryObject<EntityType<MuddyPigEntity>> MUDDY_PIG = register("muddy_pig",
			EntityType.Builder.<MuddyPigEntity>m_20704_(MuddyPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MuddyPigEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * DRAGON_KNIGHT uses the default knight chain.
	 */
	public static final RegistryObject<EntityType<DragonKnightEntity>> DRAGON_KNIGHT = register("dragon_knight",
			EntityType.Builder.<DragonKnightEntity>m_20704_(DragonKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DragonKnightEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * AIR_GOLEM uses the default chain, as do NATURE_GOLEM and ICE_GOLEM.
	 */
	public static final RegistryObject<EntityType<AirGolemEntity>> AIR_GOLEM = register("air_golem", EntityType.Builder.<AirGolemEntity>m_20704_(AirGolemEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AirGolemEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * FIRE_GOLEM is the only golem entry with m_20719_.
	 */
	public static final RegistryObject<EntityType<FireGolemEntity>> FIRE_GOLEM = register("fire_golem",
			EntityType.Builder.<FireGolemEntity>m_20704_(FireGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FireGolemEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * NATURE_GOLEM uses the default golem chain.
	 */
	public static final RegistryObject<EntityType<NatureGolemEntity>> NATURE_GOLEM = register("nature_golem",
			EntityType.Builder.<NatureGolemEntity>m_20704_(NatureGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NatureGolemEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ICE_GOLEM uses the default golem chain.
	 */
	public static final RegistryObject<EntityType<IceGolemEntity>> ICE_GOLEM = register("ice_golem", EntityType.Builder.<IceGolemEntity>m_20704_(IceGolemEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IceGolemEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * FROGG's id is spelled "frogg"; lookups must use it.
	 */
	public static final RegistryObject<EntityType<FroggEntity>> FROGG = register("frogg", EntityType.Builder.<FroggEntity>m_20704_(FroggEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FroggEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SPORERACHNID is an arachnid entry that calls m_20719_.
	 */
	public static final RegistryObject<EntityType<SporerachnidEntity>> SPORERACHNID = register("sporerachnid", EntityType.Builder.<SporerachnidEntity>m_20704_(SporerachnidEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SporerachnidEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	/**
	 * Here setCustomClientFactory comes before the velocity and tracking calls, unlike in the
	 * mob entries. The settings applied are the same as for the other projectiles: velocity
	 * updates on, range 64, interval 1. The id also keeps the "projectile_" prefix that
	 * SANGUINE_STAFF drops.
	 */
	public static final RegistryObject<EntityType<SanguineStaffEntity>> SANGUINE_STAFF = register("projectile_sanguine_staff",
			EntityType.Builder.<SanguineStaffEntity>m_20704_(SanguineStaffEntity::new, MobCategory.MISC).setCustomClientFactory(SanguineStaffEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * SANGUIMANCER uses the default MONSTER chain.
	 */
	public static final RegistryObject<EntityType<SanguimancerEntity>> SANGUIMANCER = register("sanguimancer", EntityType.Builder.<SanguimancerEntity>m_20704_(SanguimancerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SanguimancerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * RAT_MINION uses the rat pair.
	 */
	public static final RegistryObject<EntityType<RatMinionEntity>> RAT_MINION = register("rat_minion", EntityType.Builder.<RatMinionEntity>m_20704_(RatMinionEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RatMinionEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * RATMANCER uses the default MONSTER chain.
	 */
	public static final RegistryObject<EntityType<RatmancerEntity>> RATMANCER = register("ratmancer", EntityType.Builder.<RatmancerEntity>m_20704_(RatmancerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RatmancerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MAGGOT uses the (0.4f, 0.3f) pair.
	 */
	public static final RegistryObject<EntityType<MaggotEntity>> MAGGOT = register("maggot", EntityType.Builder.<MaggotEntity>m_20704_(MaggotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MaggotEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * ABOMINATION uses the default MONSTER chain.
	 */
	public static final RegistryObject<EntityType<AbominationEntity>> ABOMINATION = register("abomination",
			EntityType.Builder.<AbominationEntity>m_20704_(AbominationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AbominationEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * HILL_ELF uses the default MONSTER chain.
	 */
	public static final RegistryObject<EntityType<HillElfEntity>> HILL_ELF = register("hill_elf", EntityType.Builder.<HillElfEntity>m_20704_(HillElfEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HillElfEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * LOBSTER uses the crab pair.
	 */
	public static final RegistryObject<EntityType<LobsterEntity>> LOBSTER = register("lobster", EntityType.Builder.<LobsterEntity>m_20704_(LobsterEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LobsterEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * ROCK_LOBSTER uses the crab pair.
	 */
	public static final RegistryObject<EntityType<RockLobsterEntity>> ROCK_LOBSTER = register("rock_lobster",
			EntityType.Builder.<RockLobsterEntity>m_20704_(RockLobsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RockLobsterEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * VEXEN uses the (1.4f, 0.9f) pair.
	 */
	public static final RegistryObject<EntityType<VexenEntity>> VEXEN = register("vexen", EntityType.Builder.<VexenEntity>m_20704_(VexenEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VexenEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * LIGHT_STAFF follows the projectile pattern.
	 */
	public static final RegistryObject<EntityType<LightStaffEntity>> LIGHT_STAFF = register("projectile_light_staff",
			EntityType.Builder.<LightStaffEntity>m_20704_(LightStaffEntity::new, MobCategory.MISC).setCustomClientFactory(LightStaffEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * PRISMANCER uses the default MONSTER chain.
	 */
	public static final RegistryObject<EntityType<PrismancerEntity>> PRISMANCER = register("prismancer",
			EntityType.Builder.<PrismancerEntity>m_20704_(PrismancerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PrismancerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * PRISONER_ZOMBIE uses the default MONSTER chain.
	 */
	public static final RegistryObject<EntityType<PrisonerZombieEntity>> PRISONER_ZOMBIE = register("prisoner_zombie",
			EntityType.Builder.<PrisonerZombieEntity>m_20704_(PrisonerZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PrisonerZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CAVE_DWARF uses the default MONSTER chain.
	 */
	public static final RegistryObject<EntityType<CaveDwarfEntity>> CAVE_DWARF = register("cave_dwarf",
			EntityType.Builder.<CaveDwarfEntity>m_20704_(CaveDwarfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CaveDwarfEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BANDIT_CHIEF has the same values as BANDIT.
	 */
	public static final RegistryObject<EntityType<BanditChiefEntity>> BANDIT_CHIEF = register("bandit_chief",
			EntityType.Builder.<BanditChiefEntity>m_20704_(BanditChiefEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BanditChiefEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Most mob entries follow the same pattern: MONSTER category, velocity updates on, tracking
	 * range 64, update interval 3, and a client factory. Keep new mobs on this pattern unless
	 * there is a reason to differ.
	 */
	public static final RegistryObject<EntityType<TowerDefenderEntity>> TOWER_DEFENDER = register("tower_defender",
			EntityType.Builder.<TowerDefenderEntity>m_20704_(TowerDefenderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TowerDefenderEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * XALIEN uses the default MONSTER chain.
	 */
	public static final RegistryObject<EntityType<XalienEntity>> XALIEN = register("xalien", EntityType.Builder.<XalienEntity>m_20704_(XalienEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(XalienEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SPRIGGAN_BRIARHEART has the plain spriggan values.
	 */
	public static final RegistryObject<EntityType<SprigganBriarheartEntity>> SPRIGGAN_BRIARHEART = register("spriggan_briarheart",
			EntityType.Builder.<SprigganBriarheartEntity>m_20704_(SprigganBriarheartEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SprigganBriarheartEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ARMORED_BONES uses the default MONSTER chain.
	 */
	public static final RegistryObject<EntityType<ArmoredBonesEntity>> ARMORED_BONES = register("armored_bones",
			EntityType.Builder.<ArmoredBonesEntity>m_20704_(ArmoredBonesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArmoredBonesEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SEEKER_BOSS uses (0.9f, 1.4f), not the default pair.
	 */
	public static final RegistryObject<EntityType<SeekerBossEntity>> SEEKER_BOSS = register("seeker_boss",
			EntityType.Builder.<SeekerBossEntity>m_20704_(SeekerBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeekerBossEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * ILLAGER_WARLORD uses the default MONSTER chain.
	 */
	public static final RegistryObject<EntityType<IllagerWarlordEntity>> ILLAGER_WARLORD = register("illager_warlord",
			EntityType.Builder.<IllagerWarlordEntity>m_20704_(IllagerWarlordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IllagerWarlordEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * DARK_HUSK uses the default chain.
	 */
	public static final RegistryObject<EntityType<DarkHuskEntity>> DARK_HUSK = register("dark_husk", EntityType.Builder.<DarkHuskEntity>m_20704_(DarkHuskEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkHuskEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * DESERTER uses the default MONSTER chain.
	 */
	public static final RegistryObject<EntityType<DeserterEntity>> DESERTER = register("deserter", EntityType.Builder.<DeserterEntity>m_20704_(DeserterEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeserterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * HIGHLAND_DWARF uses the default MONSTER chain.
	 */
	public static final RegistryObject<EntityType<HighlandDwarfEntity>> HIGHLAND_DWARF = register("highland_dwarf",
			EntityType.Builder.<HighlandDwarfEntity>m_20704_(HighlandDwarfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HighlandDwarfEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ANCIENT_MUMMY uses the default MONSTER chain.
	 */
	public static final RegistryObject<EntityType<AncientMummyEntity>> ANCIENT_MUMMY = register("ancient_mummy",
			EntityType.Builder.<AncientMummyEntity>m_20704_(AncientMummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AncientMummyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * DUSTY uses the default MONSTER chain.
	 */
	public static final RegistryObject<EntityType<DustyEntity>> DUSTY = register("dusty", EntityType.Builder.<DustyEntity>m_20704_(DustyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DustyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * FROST_RAT uses the rat pair.
	 */
	public static final RegistryObject<EntityType<FrostRatEntity>> FROST_RAT = register("frost_rat", EntityType.Builder.<FrostRatEntity>m_20704_(FrostRatEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrostRatEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * HIGHLAND_BULL shares BULL's pair but is MONSTER.
	 */
	public static final RegistryObject<EntityType<HighlandBullEntity>> HIGHLAND_BULL = register("highland_bull",
			EntityType.Builder.<HighlandBullEntity>m_20704_(HighlandBullEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HighlandBullEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * AETHERIC_SENTRY uses the (1.4f, 0.9f) pair.
	 */
	public static final RegistryObject<EntityType<AethericSentryEntity>> AETHERIC_SENTRY = register("aetheric_sentry",
			EntityType.Builder.<AethericSentryEntity>m_20704_(AethericSentryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AethericSentryEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * FRENZY_SCORPION uses the scorpion pair.
	 */
	public static final RegistryObject<EntityType<FrenzyScorpionEntity>> FRENZY_SCORPION = register("frenzy_scorpion",
			EntityType.Builder.<FrenzyScorpionEntity>m_20704_(FrenzyScorpionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrenzyScorpionEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * FROZEN_PIGLIN uses the default MONSTER chain.
	 */
	public static final RegistryObject<EntityType<FrozenPiglinEntity>> FROZEN_PIGLIN = register("frozen_piglin",
			EntityType.Builder.<FrozenPiglinEntity>m_20704_(FrozenPiglinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrozenPiglinEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SHADOW_MUNCHER uses the muncher pair.
	 */
	public static final RegistryObject<EntityType<ShadowMuncherEntity>> SHADOW_MUNCHER = register("shadow_muncher",
			EntityType.Builder.<ShadowMuncherEntity>m_20704_(ShadowMuncherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowMuncherEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * SHADE uses the default MONSTER chain.
	 */
	public static final RegistryObject<EntityType<ShadeEntity>> SHADE = register("shade", EntityType.Builder.<ShadeEntity>m_20704_(ShadeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SHADOW_HUSK uses the default MONSTER chain.
	 */
	public static final RegistryObject<EntityType<ShadowHuskEntity>> SHADOW_HUSK = register("shadow_husk",
			EntityType.Builder.<ShadowHuskEntity>m_20704_(ShadowHuskEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowHuskEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SHADOWRACHNID uses the arachnid pair.
	 */
	public static final RegistryObject<EntityType<ShadowrachnidEntity>> SHADOWRACHNID = register("shadowrachnid",
			EntityType.Builder.<ShadowrachnidEntity>m_20704_(ShadowrachnidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowrachnidEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * SHADOW_KNIGHT uses the default knight chain.
	 */
	public static final RegistryObject<EntityType<ShadowKnightEntity>> SHADOW_KNIGHT = register("shadow_knight",
			EntityType.Builder.<ShadowKnightEntity>m_20704_(ShadowKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowKnightEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SHADELICH uses the default MONSTER chain.
	 */
	public static final RegistryObject<EntityType<ShadelichEntity>> SHADELICH = register("shadelich", EntityType.Builder.<ShadelichEntity>m_20704_(ShadelichEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadelichEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This projectile is a MISC entry, so spawning rules do not count it among monsters.
	 */
	public static final RegistryObject<EntityType<ElectroStaffEntity>> ELECTRO_STAFF = register("projectile_electro_staff",
			EntityType.Builder.<ElectroStaffEntity>m_20704_(ElectroStaffEntity::new, MobCategory.MISC).setCustomClientFactory(ElectroStaffEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * ELECTROMANCER uses the default MONSTER chain.
	 */
	public static final RegistryObject<EntityType<ElectromancerEntity>> ELECTROMANCER = register("electromancer",
			EntityType.Builder.<ElectromancerEntity>m_20704_(ElectromancerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElectromancerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * LIZZORD uses (0.9f, 0.9f).
	 */
	public static final RegistryObject<EntityType<LizzordEntity>> LIZZORD = register("lizzord", EntityType.Builder.<LizzordEntity>m_20704_(LizzordEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LizzordEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * MARROWRACHNID uses the arachnid pair.
	 */
	public static final RegistryObject<EntityType<MarrowrachnidEntity>> MARROWRACHNID = register("marrowrachnid",
			EntityType.Builder.<MarrowrachnidEntity>m_20704_(MarrowrachnidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MarrowrachnidEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * CACTOID uses the default MONSTER chain.
	 */
	public static final RegistryObject<EntityType<CactoidEntity>> CACTOID = register("cactoid", EntityType.Builder.<CactoidEntity>m_20704_(CactoidEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CactoidEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ALBINO_BULL shares BULL's pair but is MONSTER.
	 */
	public static final RegistryObject<EntityType<AlbinoBullEntity>> ALBINO_BULL = register("albino_bull",
			EntityType.Builder.<AlbinoBullEntity>m_20704_(AlbinoBullEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlbinoBullEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * SCORCHED's builder also calls m_20719_. Removing that call, or copying
	 * this line as a template for another mob, changes that behaviour for the affected type alone.
	 */
	public static final RegistryObject<EntityType<ScorchedEntity>> SCORCHED = register("scorched", EntityType.Builder.<ScorchedEntity>m_20704_(ScorchedEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScorchedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * DIAMOND_KNIGHT uses the default knight chain.
	 */
	public static final RegistryObject<EntityType<DiamondKnightEntity>> DIAMOND_KNIGHT = register("diamond_knight",
			EntityType.Builder.<DiamondKnightEntity>m_20704_(DiamondKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiamondKnightEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * HEADCRAB_ZOMBIE uses the default MONSTER chain.
	 */
	public static final RegistryObject<EntityType<HeadcrabZombieEntity>> HEADCRAB_ZOMBIE = register("headcrab_zombie",
			EntityType.Builder.<HeadcrabZombieEntity>m_20704_(HeadcrabZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeadcrabZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ROTTEN uses the default MONSTER chain.
	 */
	public static final RegistryObject<EntityType<RottenEntity>> ROTTEN = register("rotten", EntityType.Builder.<RottenEntity>m_20704_(RottenEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RottenEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * TEETH uses (0.4f, 0.7f), a pair no other entry here uses.
	 */
	public static final RegistryObject<EntityType<TeethEntity>> TEETH = register("teeth", EntityType.Builder.<TeethEntity>m_20704_(TeethEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TeethEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * SKELEFISH is MONSTER with the rat pair.
	 */
	public static final RegistryObject<EntityType<SkelefishEntity>> SKELEFISH = register("skelefish", EntityType.Builder.<SkelefishEntity>m_20704_(SkelefishEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkelefishEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * WITHER_SKELEFISH has the same values as SKELEFISH.
	 */
	public static final RegistryObject<EntityType<WitherSkelefishEntity>> WITHER_SKELEFISH = register("wither_skelefish",
			EntityType.Builder.<WitherSkelefishEntity>m_20704_(WitherSkelefishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitherSkelefishEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * CANDY_CORNLING uses the (0.4f, 0.3f) pair.
	 */
	public static final RegistryObject<EntityType<CandyCornlingEntity>> CANDY_CORNLING = register("candy_cornling",
			EntityType.Builder.<CandyCornlingEntity>m_20704_(CandyCornlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CandyCornlingEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * ANCIENT_ANTLION uses the lion pair.
	 */
	public static final RegistryObject<EntityType<AncientAntlionEntity>> ANCIENT_ANTLION = register("ancient_antlion",
			EntityType.Builder.<AncientAntlionEntity>m_20704_(AncientAntlionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AncientAntlionEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * SNOWRACHNID uses the arachnid pair.
	 */
	public static final RegistryObject<EntityType<SnowrachnidEntity>> SNOWRACHNID = register("snowrachnid",
			EntityType.Builder.<SnowrachnidEntity>m_20704_(SnowrachnidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnowrachnidEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * MARZIAN uses the default MONSTER chain.
	 */
	public static final RegistryObject<EntityType<MarzianEntity>> MARZIAN = register("marzian", EntityType.Builder.<MarzianEntity>m_20704_(MarzianEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MarzianEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * GHOUL uses the default MONSTER chain.
	 */
	public static final RegistryObject<EntityType<GhoulEntity>> GHOUL = register("ghoul", EntityType.Builder.<GhoulEntity>m_20704_(GhoulEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhoulEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * GLOW_CRAB uses the crab pair.
	 */
	public static final RegistryObject<EntityType<GlowCrabEntity>> GLOW_CRAB = register("glow_crab",
			EntityType.Builder.<GlowCrabEntity>m_20704_(GlowCrabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlowCrabEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * SHADOWHORNS uses (0.9f, 1.4f).
	 */
	public static final RegistryObject<EntityType<ShadowhornsEntity>> SHADOWHORNS = register("shadowhorns",
			EntityType.Builder.<ShadowhornsEntity>m_20704_(ShadowhornsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowhornsEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * TREEBUG uses the (0.4f, 0.3f) pair.
	 */
	public static final RegistryObject<EntityType<TreebugEntity>> TREEBUG = register("treebug",
			EntityType.Builder.<TreebugEntity>m_20704_(TreebugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TreebugEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * This is one of the chains that also call m_20719_, together with VOLCANIC_MUNCHER,
	 * XENOMORPH and MAGMARACHNID. An entry copied from a line without it as a template will not have
	 * that call.
	 */
	public static final RegistryObject<EntityType<FleshlinEntity>> FLESHLIN = register("fleshlin", EntityType.Builder.<FleshlinEntity>m_20704_(FleshlinEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FleshlinEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * RAMMER uses (0.9f, 0.9f).
	 */
	public static final RegistryObject<EntityType<RammerEntity>> RAMMER = register("rammer",
			EntityType.Builder.<RammerEntity>m_20704_(RammerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RammerEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * VOLCANIC_MUNCHER is the one muncher entry with m_20719_.
	 */
	public static final RegistryObject<EntityType<VolcanicMuncherEntity>> VOLCANIC_MUNCHER = register("volcanic_muncher", EntityType.Builder.<VolcanicMuncherEntity>m_20704_(VolcanicMuncherEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VolcanicMuncherEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	/**
	 * GRIEVER uses the arachnid pair.
	 */
	public static final RegistryObject<EntityType<GrieverEntity>> GRIEVER = register("griever",
			EntityType.Builder.<GrieverEntity>m_20704_(GrieverEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GrieverEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * MOOLON uses (0.9f, 1.4f).
	 */
	public static final RegistryObject<EntityType<MoolonEntity>> MOOLON = register("moolon",
			EntityType.Builder.<MoolonEntity>m_20704_(MoolonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoolonEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * LIGHT_MUMMY uses the mummy chain.
	 */
	public static final RegistryObject<EntityType<LightMummyEntity>> LIGHT_MUMMY = register("light_mummy", EntityType.Builder.<LightMummyEntity>m_20704_(LightMummyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LightMummyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * PALE uses the default MONSTER chain.
	 */
	public static final RegistryObject<EntityType<PaleEntity>> PALE = register("pale",
			EntityType.Builder.<PaleEntity>m_20704_(PaleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PaleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * GOHMA uses the arachnid pair.
	 */
	public static final RegistryObject<EntityType<GohmaEntity>> GOHMA = register("gohma",
			EntityType.Builder.<GohmaEntity>m_20704_(GohmaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GohmaEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * ZOMBIE_SQUIDMAN uses the squidman chain.
	 */
	public static final RegistryObject<EntityType<ZombieSquidmanEntity>> ZOMBIE_SQUIDMAN = register("zombie_squidman",
			EntityType.Builder.<ZombieSquidmanEntity>m_20704_(ZombieSquidmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieSquidmanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * WHITESHELL_HERMIT_CRAB uses the crab pair.
	 */
	public static final RegistryObject<EntityType<WhiteshellHermitCrabEntity>> WHITESHELL_HERMIT_CRAB = register("whiteshell_hermit_crab", EntityType.Builder.<WhiteshellHermitCrabEntity>m_20704_(WhiteshellHermitCrabEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhiteshellHermitCrabEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * LUNARON uses the default MONSTER chain.
	 */
	public static final RegistryObject<EntityType<LunaronEntity>> LUNARON = register("lunaron",
			EntityType.Builder.<LunaronEntity>m_20704_(LunaronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LunaronEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * INSECTOID uses (0.9f, 0.9f).
	 */
	public static final RegistryObject<EntityType<InsectoidEntity>> INSECTOID = register("insectoid",
			EntityType.Builder.<InsectoidEntity>m_20704_(InsectoidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InsectoidEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * FRAUD uses (0.6f, 1.95f), the only entry here with 1.95f.
	 */
	public static final RegistryObject<EntityType<FraudEntity>> FRAUD = register("fraud",
			EntityType.Builder.<FraudEntity>m_20704_(FraudEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FraudEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * FABRICATION uses the arachnid pair.
	 */
	public static final RegistryObject<EntityType<FabricationEntity>> FABRICATION = register("fabrication",
			EntityType.Builder.<FabricationEntity>m_20704_(FabricationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FabricationEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * DOPPELGANGER uses (0.6f, 1.7f).
	 */
	public static final RegistryObject<EntityType<DoppelgangerEntity>> DOPPELGANGER = register("doppelganger", EntityType.Builder.<DoppelgangerEntity>m_20704_(DoppelgangerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DoppelgangerEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * THE_TINKERER uses the default MONSTER chain.
	 */
	public static final RegistryObject<EntityType<TheTinkererEntity>> THE_TINKERER = register("the_tinkerer", EntityType.Builder.<TheTinkererEntity>m_20704_(TheTinkererEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheTinkererEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is a MISC entry, and its id differs from its field name. It is
	 * registered as "projectile_tommy_gun", so commands, spawn data and saved worlds use that id,
	 * not "tommy_gun". Its update interval is 1, so clients get its position every tick rather
	 * than every third tick as with the mobs.
	 */
	public static final RegistryObject<EntityType<TommyGunEntity>> TOMMY_GUN = register("projectile_tommy_gun", EntityType.Builder.<TommyGunEntity>m_20704_(TommyGunEntity::new, MobCategory.MISC)
			.setCustomClientFactory(TommyGunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MOBSTER uses the default chain, as does MOBSTER_BOSS.
	 */
	public static final RegistryObject<EntityType<MobsterEntity>> MOBSTER = register("mobster",
			EntityType.Builder.<MobsterEntity>m_20704_(MobsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MobsterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MOBSTER_BOSS uses the default MONSTER chain.
	 */
	public static final RegistryObject<EntityType<MobsterBossEntity>> MOBSTER_BOSS = register("mobster_boss", EntityType.Builder.<MobsterBossEntity>m_20704_(MobsterBossEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MobsterBossEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * STEAMPUNK_CREEPER uses (0.6f, 1.7f).
	 */
	public static final RegistryObject<EntityType<SteampunkCreeperEntity>> STEAMPUNK_CREEPER = register("steampunk_creeper", EntityType.Builder.<SteampunkCreeperEntity>m_20704_(SteampunkCreeperEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SteampunkCreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * STEAMPUNK_ROBOT uses the default MONSTER chain.
	 */
	public static final RegistryObject<EntityType<SteampunkRobotEntity>> STEAMPUNK_ROBOT = register("steampunk_robot", EntityType.Builder.<SteampunkRobotEntity>m_20704_(SteampunkRobotEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SteampunkRobotEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * THE_OVERSEER uses the default MONSTER chain.
	 */
	public static final RegistryObject<EntityType<TheOverseerEntity>> THE_OVERSEER = register("the_overseer", EntityType.Builder.<TheOverseerEntity>m_20704_(TheOverseerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheOverseerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * XENOMORPH calls m_20719_.
	 */
	public static final RegistryObject<EntityType<XenomorphEntity>> XENOMORPH = register("xenomorph",
			EntityType.Builder.<XenomorphEntity>m_20704_(XenomorphEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(XenomorphEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * LEEFER uses (0.6f, 1.7f).
	 */
	public static final RegistryObject<EntityType<LeeferEntity>> LEEFER = register("leefer",
			EntityType.Builder.<LeeferEntity>m_20704_(LeeferEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LeeferEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * BLOODY_MUMMY uses the mummy chain.
	 */
	public static final RegistryObject<EntityType<BloodyMummyEntity>> BLOODY_MUMMY = register("bloody_mummy", EntityType.Builder.<BloodyMummyEntity>m_20704_(BloodyMummyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BloodyMummyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * DAEDRIC_KNIGHT uses the default knight chain.
	 */
	public static final RegistryObject<EntityType<DaedricKnightEntity>> DAEDRIC_KNIGHT = register("daedric_knight", EntityType.Builder.<DaedricKnightEntity>m_20704_(DaedricKnightEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DaedricKnightEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ONYX_KNIGHT uses the default knight chain.
	 */
	public static final RegistryObject<EntityType<OnyxKnightEntity>> ONYX_KNIGHT = register("onyx_knight",
			EntityType.Builder.<OnyxKnightEntity>m_20704_(OnyxKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OnyxKnightEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * GLITTERBEARD uses the default MONSTER chain.
	 */
	public static final RegistryObject<EntityType<GlitterbeardEntity>> GLITTERBEARD = register("glitterbeard",
			EntityType.Builder.<GlitterbeardEntity>m_20704_(GlitterbeardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlitterbeardEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MAGMARACHNID is an arachnid entry with m_20719_.
	 */
	public static final RegistryObject<EntityType<MagmarachnidEntity>> MAGMARACHNID = register("magmarachnid", EntityType.Builder.<MagmarachnidEntity>m_20704_(MagmarachnidEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MagmarachnidEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	/**
	 * This is a CREATURE entry. The MobCategory decides which natural spawn cap an entity
	 * counts against, so the shellboar shares the cap with passive animals rather than with the
	 * MONSTER entries here.
	 */
	public static final RegistryObject<EntityType<ShellboarEntity>> SHELLBOAR = register("shellboar", EntityType.Builder.<ShellboarEntity>m_20704_(ShellboarEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShellboarEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * ROTT_PIRATE uses the default MONSTER chain.
	 */
	public static final RegistryObject<EntityType<RottPirateEntity>> ROTT_PIRATE = register("rott_pirate",
			EntityType.Builder.<RottPirateEntity>m_20704_(RottPirateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RottPirateEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CAPTAIN_ROTTILUSS uses the default MONSTER chain.
	 */
	public static final RegistryObject<EntityType<CaptainRottilussEntity>> CAPTAIN_ROTTILUSS = register("captain_rottiluss", EntityType.Builder.<CaptainRottilussEntity>m_20704_(CaptainRottilussEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CaptainRottilussEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * FALLEN_PHAROAH keeps the "pharoah" spelling in its id.
	 */
	public static final RegistryObject<EntityType<FallenPharoahEntity>> FALLEN_PHAROAH = register("fallen_pharoah", EntityType.Builder.<FallenPharoahEntity>m_20704_(FallenPharoahEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FallenPharoahEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * HOLLOW_SCARECROW uses the default MONSTER chain.
	 */
	public static final RegistryObject<EntityType<HollowScarecrowEntity>> HOLLOW_SCARECROW = register("hollow_scarecrow", EntityType.Builder.<HollowScarecrowEntity>m_20704_(HollowScarecrowEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HollowScarecrowEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SILVER_MUMMY uses the mummy chain.
	 */
	public static final RegistryObject<EntityType<SilverMummyEntity>> SILVER_MUMMY = register("silver_mummy", EntityType.Builder.<SilverMummyEntity>m_20704_(SilverMummyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SilverMummyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CAPRA_DEMON uses the default MONSTER chain.
	 */
	public static final RegistryObject<EntityType<CapraDemonEntity>> CAPRA_DEMON = register("capra_demon",
			EntityType.Builder.<CapraDemonEntity>m_20704_(CapraDemonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CapraDemonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * THE_TAINTED_KING uses the default MONSTER chain.
	 */
	public static final RegistryObject<EntityType<TheTaintedKingEntity>> THE_TAINTED_KING = register("the_tainted_king", EntityType.Builder.<TheTaintedKingEntity>m_20704_(TheTaintedKingEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheTaintedKingEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SENTRY_DEFENDER uses the arachnid pair.
	 */
	public static final RegistryObject<EntityType<SentryDefenderEntity>> SENTRY_DEFENDER = register("sentry_defender",
			EntityType.Builder.<SentryDefenderEntity>m_20704_(SentryDefenderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SentryDefenderEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * SENTRY_GOLEM uses the default MONSTER chain.
	 */
	public static final RegistryObject<EntityType<SentryGolemEntity>> SENTRY_GOLEM = register("sentry_golem",
			EntityType.Builder.<SentryGolemEntity>m_20704_(SentryGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SentryGolemEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BLOOD_CRAWLER uses the arachnid pair.
	 */
	public static final RegistryObject<EntityType<BloodCrawlerEntity>> BLOOD_CRAWLER = register("blood_crawler",
			EntityType.Builder.<BloodCrawlerEntity>m_20704_(BloodCrawlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BloodCrawlerEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * CRIMSON_BEAST uses (0.9f, 1.4f).
	 */
	public static final RegistryObject<EntityType<CrimsonBeastEntity>> CRIMSON_BEAST = register("crimson_beast",
			EntityType.Builder.<CrimsonBeastEntity>m_20704_(CrimsonBeastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CrimsonBeastEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * FLESHGAZER uses the default MONSTER chain.
	 */
	public static final RegistryObject<EntityType<FleshgazerEntity>> FLESHGAZER = register("fleshgazer",
			EntityType.Builder.<FleshgazerEntity>m_20704_(FleshgazerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FleshgazerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * FLESH_MUNCHER uses the muncher pair.
	 */
	public static final RegistryObject<EntityType<FleshMuncherEntity>> FLESH_MUNCHER = register("flesh_muncher",
			EntityType.Builder.<FleshMuncherEntity>m_20704_(FleshMuncherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FleshMuncherEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * ATROCITY uses the default MONSTER chain.
	 */
	public static final RegistryObject<EntityType<AtrocityEntity>> ATROCITY = register("atrocity",
			EntityType.Builder.<AtrocityEntity>m_20704_(AtrocityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AtrocityEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * TOXIC_BONERACHNID uses the arachnid pair.
	 */
	public static final RegistryObject<EntityType<ToxicBonerachnidEntity>> TOXIC_BONERACHNID = register("toxic_bonerachnid",
			EntityType.Builder.<ToxicBonerachnidEntity>m_20704_(ToxicBonerachnidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ToxicBonerachnidEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * SPOOKY_BONERACHNID uses the arachnid pair.
	 */
	public static final RegistryObject<EntityType<SpookyBonerachnidEntity>> SPOOKY_BONERACHNID = register("spooky_bonerachnid",
			EntityType.Builder.<SpookyBonerachnidEntity>m_20704_(SpookyBonerachnidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpookyBonerachnidEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * GLOWING_SQUIDMAN uses the squidman chain.
	 */
	public static final RegistryObject<EntityType<GlowingSquidmanEntity>> GLOWING_SQUIDMAN = register("glowing_squidman",
			EntityType.Builder.<GlowingSquidmanEntity>m_20704_(GlowingSquidmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GlowingSquidmanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ALBINO_WEREWOLF uses the default MONSTER chain.
	 */
	public static final RegistryObject<EntityType<AlbinoWerewolfEntity>> ALBINO_WEREWOLF = register("albino_werewolf",
			EntityType.Builder.<AlbinoWerewolfEntity>m_20704_(AlbinoWerewolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AlbinoWerewolfEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * UNDERBOSS_GUN follows the projectile pattern.
	 */
	public static final RegistryObject<EntityType<UnderbossGunEntity>> UNDERBOSS_GUN = register("projectile_underboss_gun",
			EntityType.Builder.<UnderbossGunEntity>m_20704_(UnderbossGunEntity::new, MobCategory.MISC).setCustomClientFactory(UnderbossGunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * THE_UNDERBOSS uses the default MONSTER chain.
	 */
	public static final RegistryObject<EntityType<TheUnderbossEntity>> THE_UNDERBOSS = register("the_underboss",
			EntityType.Builder.<TheUnderbossEntity>m_20704_(TheUnderbossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheUnderbossEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SNOMLING uses the (0.4f, 0.3f) pair.
	 */
	public static final RegistryObject<EntityType<SnomlingEntity>> SNOMLING = register("snomling", EntityType.Builder.<SnomlingEntity>m_20704_(SnomlingEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnomlingEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * Category sets which spawn cap an entity counts against. This entry is CREATURE, not MONSTER,
	 * so it shares a cap with the other CREATURE entries (BOAR, FROST_BOAR, ...) rather than with the
	 * hostile ones.
	 */
	public static final RegistryObject<EntityType<ZombifiedPigEntity>> ZOMBIFIED_PIG = register("zombified_pig",
			EntityType.Builder.<ZombifiedPigEntity>m_20704_(ZombifiedPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZombifiedPigEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * SCIENTIST is separate from ILLAGER_SCIENTIST.
	 */
	public static final RegistryObject<EntityType<ScientistEntity>> SCIENTIST = register("scientist",
			EntityType.Builder.<ScientistEntity>m_20704_(ScientistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ScientistEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * PATIENT_ZERO uses the default MONSTER chain.
	 */
	public static final RegistryObject<EntityType<PatientZeroEntity>> PATIENT_ZERO = register("patient_zero",
			EntityType.Builder.<PatientZeroEntity>m_20704_(PatientZeroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PatientZeroEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This entry has the extra m_20719_() call before the final builder step. Keep it
	 * if the entry is copied or regenerated, or the type will no longer match its current
	 * behaviour.
	 */
	public static final RegistryObject<EntityType<RingedKnightEntity>> RINGED_KNIGHT = register("ringed_knight",
			EntityType.Builder.<RingedKnightEntity>m_20704_(RingedKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RingedKnightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * SKELETAL_PIRATE uses the default MONSTER chain.
	 */
	public static final RegistryObject<EntityType<SkeletalPirateEntity>> SKELETAL_PIRATE = register("skeletal_pirate",
			EntityType.Builder.<SkeletalPirateEntity>m_20704_(SkeletalPirateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SkeletalPirateEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * COLD_KNIGHT uses the default knight chain.
	 */
	public static final RegistryObject<EntityType<ColdKnightEntity>> COLD_KNIGHT = register("cold_knight",
			EntityType.Builder.<ColdKnightEntity>m_20704_(ColdKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ColdKnightEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * FROSTBONE_SPIDER uses the spider pair.
	 */
	public static final RegistryObject<EntityType<FrostboneSpiderEntity>> FROSTBONE_SPIDER = register("frostbone_spider",
			EntityType.Builder.<FrostboneSpiderEntity>m_20704_(FrostboneSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FrostboneSpiderEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * BOAR is CREATURE with the muncher pair.
	 */
	public static final RegistryObject<EntityType<BoarEntity>> BOAR = register("boar", EntityType.Builder.<BoarEntity>m_20704_(BoarEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoarEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * FROST_BOAR is CREATURE, like BOAR.
	 */
	public static final RegistryObject<EntityType<FrostBoarEntity>> FROST_BOAR = register("frost_boar",
			EntityType.Builder.<FrostBoarEntity>m_20704_(FrostBoarEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FrostBoarEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * WITHERED_BONERACHNID uses the arachnid pair.
	 */
	public static final RegistryObject<EntityType<WitheredBonerachnidEntity>> WITHERED_BONERACHNID = register("withered_bonerachnid",
			EntityType.Builder.<WitheredBonerachnidEntity>m_20704_(WitheredBonerachnidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitheredBonerachnidEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * SUNKEN is separate from THE_SUNKEN.
	 */
	public static final RegistryObject<EntityType<SunkenEntity>> SUNKEN = register("sunken",
			EntityType.Builder.<SunkenEntity>m_20704_(SunkenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SunkenEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * NEON_YETI uses the default MONSTER chain.
	 */
	public static final RegistryObject<EntityType<NeonYetiEntity>> NEON_YETI = register("neon_yeti",
			EntityType.Builder.<NeonYetiEntity>m_20704_(NeonYetiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NeonYetiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * HELL_YETI has no m_20719_.
	 */
	public static final RegistryObject<EntityType<HellYetiEntity>> HELL_YETI = register("hell_yeti",
			EntityType.Builder.<HellYetiEntity>m_20704_(HellYetiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HellYetiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SQUIDILUS uses the default MONSTER chain.
	 */
	public static final RegistryObject<EntityType<SquidilusEntity>> SQUIDILUS = register("squidilus",
			EntityType.Builder.<SquidilusEntity>m_20704_(SquidilusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SquidilusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ELEUS_SALMON is WATER_CREATURE with (0.7f, 0.4f), a pair no other entry here uses.
	 */
	public static final RegistryObject<EntityType<EleusSalmonEntity>> ELEUS_SALMON = register("eleus_salmon",
			EntityType.Builder.<EleusSalmonEntity>m_20704_(EleusSalmonEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EleusSalmonEntity::new).m_20699_(0.7f, 0.4f));
	/**
	 * HILL_MUNCHER uses the muncher pair.
	 */
	public static final RegistryObject<EntityType<HillMuncherEntity>> HILL_MUNCHER = register("hill_muncher",
			EntityType.Builder.<HillMuncherEntity>m_20704_(HillMuncherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HillMuncherEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * SUNNY_MUNCHER uses the muncher pair.
	 */
	public static final RegistryObject<EntityType<SunnyMuncherEntity>> SUNNY_MUNCHER = register("sunny_muncher",
			EntityType.Builder.<SunnyMuncherEntity>m_20704_(SunnyMuncherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SunnyMuncherEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * BLOATED uses the default MONSTER chain.
	 */
	public static final RegistryObject<EntityType<BloatedEntity>> BLOATED = register("bloated",
			EntityType.Builder.<BloatedEntity>m_20704_(BloatedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BloatedEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * WITHERLICH uses the default MONSTER chain.
	 */
	public static final RegistryObject<EntityType<WitherlichEntity>> WITHERLICH = register("witherlich",
			EntityType.Builder.<WitherlichEntity>m_20704_(WitherlichEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WitherlichEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A projectile type. It uses the same MISC category and an update interval of 1 as
	 * UNDERBOSS_GUN, and its id is "projectile_revolver" rather than the field name.
	 */
	public static final RegistryObject<EntityType<RevolverEntity>> REVOLVER = register("projectile_revolver",
			EntityType.Builder.<RevolverEntity>m_20704_(RevolverEntity::new, MobCategory.MISC).setCustomClientFactory(RevolverEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * COWBOY uses the default MONSTER chain.
	 */
	public static final RegistryObject<EntityType<CowboyEntity>> COWBOY = register("cowboy",
			EntityType.Builder.<CowboyEntity>m_20704_(CowboyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CowboyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * COWBOY_BOSS uses the default MONSTER chain.
	 */
	public static final RegistryObject<EntityType<CowboyBossEntity>> COWBOY_BOSS = register("cowboy_boss",
			EntityType.Builder.<CowboyBossEntity>m_20704_(CowboyBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CowboyBossEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * NEON_SCARECROW uses the default MONSTER chain.
	 */
	public static final RegistryObject<EntityType<NeonScarecrowEntity>> NEON_SCARECROW = register("neon_scarecrow",
			EntityType.Builder.<NeonScarecrowEntity>m_20704_(NeonScarecrowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NeonScarecrowEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * IMMORTAL_PHAROAH keeps the "pharoah" spelling in its id.
	 */
	public static final RegistryObject<EntityType<ImmortalPharoahEntity>> IMMORTAL_PHAROAH = register("immortal_pharoah",
			EntityType.Builder.<ImmortalPharoahEntity>m_20704_(ImmortalPharoahEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ImmortalPharoahEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Uses the same registryname both as the DeferredRegister key and as the argument to m_20712_,
	 * so the two cannot drift apart. The builder is already fully configured when this runs during
	 * static initialization, but m_20712_ only runs inside the supplier when registration happens,
	 * and the returned RegistryObject stays empty until then. An id already used by another field
	 * makes DeferredRegister.register throw.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and the name, and m_20712_ runs only when the supplier
		// is invoked.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Forge calls this on the mod bus. put accepts only living entity types, which is why the MISC
	 * projectile types have no entries. The puts follow the order of the field declarations and
	 * skip the projectiles.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a type with the result of its class's createAttributes after m_22265_ is
		// applied. The compiler does not check that the class matches the type, so that pairing
		// has to be kept by hand. get() throws if the type is not yet registered.
		event.put(BULL.get(), BullEntity.createAttributes().m_22265_());
		event.put(COPPEROID.get(), CopperoidEntity.createAttributes().m_22265_());
		event.put(BOGRACHNID.get(), BograchnidEntity.createAttributes().m_22265_());
		event.put(BONERACHNID.get(), BonerachnidEntity.createAttributes().m_22265_());
		event.put(HAUNTED_ARMOR.get(), HauntedArmorEntity.createAttributes().m_22265_());
		event.put(CAVERACHNID.get(), CaverachnidEntity.createAttributes().m_22265_());
		event.put(ANT.get(), AntEntity.createAttributes().m_22265_());
		event.put(WOODRACHNID.get(), WoodrachnidEntity.createAttributes().m_22265_());
		// CHARRED's m_20719_ call has no effect on its attributes here.
		event.put(CHARRED.get(), CharredEntity.createAttributes().m_22265_());
		event.put(JUNGLE_WOODRACHNID.get(), JungleWoodrachnidEntity.createAttributes().m_22265_());
		event.put(NETHER_BEAST.get(), NetherBeastEntity.createAttributes().m_22265_());
		event.put(DREADLICH_BOSS.get(), DreadlichBossEntity.createAttributes().m_22265_());
		event.put(SCORPION.get(), ScorpionEntity.createAttributes().m_22265_());
		event.put(SQUIDMAN.get(), SquidmanEntity.createAttributes().m_22265_());
		event.put(SPIDER_BROODMOTHER_BOSS.get(), SpiderBroodmotherBossEntity.createAttributes().m_22265_());
		event.put(YETI.get(), YetiEntity.createAttributes().m_22265_());
		event.put(ILLAGER_REBEL.get(), IllagerRebelEntity.createAttributes().m_22265_());
		event.put(ICEMAN.get(), IcemanEntity.createAttributes().m_22265_());
		event.put(SASQUATCH.get(), SasquatchEntity.createAttributes().m_22265_());
		event.put(AQUARACHNID.get(), AquarachnidEntity.createAttributes().m_22265_());
		event.put(DWELLER.get(), DwellerEntity.createAttributes().m_22265_());
		event.put(BEETLE.get(), BeetleEntity.createAttributes().m_22265_());
		event.put(BLACK_KNIGHT.get(), BlackKnightEntity.createAttributes().m_22265_());
		event.put(WHITE_KNIGHT.get(), WhiteKnightEntity.createAttributes().m_22265_());
		event.put(KNIGHT.get(), KnightEntity.createAttributes().m_22265_());
		event.put(MUMMY.get(), MummyEntity.createAttributes().m_22265_());
		event.put(DESERT_KNIGHT.get(), DesertKnightEntity.createAttributes().m_22265_());
		event.put(SANDSQUATCH.get(), SandsquatchEntity.createAttributes().m_22265_());
		event.put(PHAROAH.get(), PharoahEntity.createAttributes().m_22265_());
		event.put(WIGHT.get(), WightEntity.createAttributes().m_22265_());
		event.put(DEEPUR.get(), DeepurEntity.createAttributes().m_22265_());
		event.put(BURIED.get(), BuriedEntity.createAttributes().m_22265_());
		// TOWER_GUARDIAN_PROJECTILE is skipped here.
		event.put(TOWER_GUARDIAN.get(), TowerGuardianEntity.createAttributes().m_22265_());
		// AIR_STAFF and AEROMANCER_PROJECTILE are skipped.
		event.put(AEROMANCER.get(), AeromancerEntity.createAttributes().m_22265_());
		event.put(CURSED.get(), CursedEntity.createAttributes().m_22265_());
		event.put(RAT.get(), RatEntity.createAttributes().m_22265_());
		event.put(NEON_RAT.get(), NeonRatEntity.createAttributes().m_22265_());
		event.put(RAINBOW_RAT.get(), RainbowRatEntity.createAttributes().m_22265_());
		event.put(DISEASED_RAT.get(), DiseasedRatEntity.createAttributes().m_22265_());
		event.put(ILLAGER_KNIGHT.get(), IllagerKnightEntity.createAttributes().m_22265_());
		event.put(ROYAL_ILLAGER_KNIGHT.get(), RoyalIllagerKnightEntity.createAttributes().m_22265_());
		event.put(BLIGHTED.get(), BlightedEntity.createAttributes().m_22265_());
		event.put(GOBLIN.get(), GoblinEntity.createAttributes().m_22265_());
		event.put(ROBOT.get(), RobotEntity.createAttributes().m_22265_());
		event.put(SPRIGGAN.get(), SprigganEntity.createAttributes().m_22265_());
		event.put(WILDFIRE_SPRIGGAN.get(), WildfireSprigganEntity.createAttributes().m_22265_());
		event.put(TARANTULA.get(), TarantulaEntity.createAttributes().m_22265_());
		event.put(TERMITE.get(), TermiteEntity.createAttributes().m_22265_());
		event.put(CAVESQUATCH.get(), CavesquatchEntity.createAttributes().m_22265_());
		event.put(SWAMPSQUATCH.get(), SwampsquatchEntity.createAttributes().m_22265_());
		event.put(SILVER_KNIGHT.get(), SilverKnightEntity.createAttributes().m_22265_());
		event.put(MAWRACHNID.get(), MawrachnidEntity.createAttributes().m_22265_());
		event.put(GEODE.get(), GeodeEntity.createAttributes().m_22265_());
		event.put(MONOLITH_GUARD.get(), MonolithGuardEntity.createAttributes().m_22265_());
		event.put(CAVE_SCORPION.get(), CaveScorpionEntity.createAttributes().m_22265_());
		// NINJA_PROJECTILE and SHURIKEN_SHOOTER are skipped.
		event.put(NINJA.get(), NinjaEntity.createAttributes().m_22265_());
		event.put(HOLLOW.get(), HollowEntity.createAttributes().m_22265_());
		event.put(DRAUGR.get(), DraugrEntity.createAttributes().m_22265_());
		event.put(POPRACHNID.get(), PoprachnidEntity.createAttributes().m_22265_());
		// MUSKET and REDCOAT_PROJECTILE are skipped.
		event.put(REDCOAT.get(), RedcoatEntity.createAttributes().m_22265_());
		event.put(BLUECOAT.get(), BluecoatEntity.createAttributes().m_22265_());
		// HERMIT_CREEP's CREATURE category does not affect its attributes.
		event.put(HERMIT_CREEP.get(), HermitCreepEntity.createAttributes().m_22265_());
		event.put(BLOODED.get(), BloodedEntity.createAttributes().m_22265_());
		event.put(FLESHRACHNID.get(), FleshrachnidEntity.createAttributes().m_22265_());
		event.put(SCARECROW.get(), ScarecrowEntity.createAttributes().m_22265_());
		event.put(SPIDER_BROODFATHER.get(), SpiderBroodfatherEntity.createAttributes().m_22265_());
		event.put(HOBGOBLIN.get(), HobgoblinEntity.createAttributes().m_22265_());
		event.put(HOBGOBLIN_CHIEF.get(), HobgoblinChiefEntity.createAttributes().m_22265_());
		event.put(RED_SCORPION.get(), RedScorpionEntity.createAttributes().m_22265_());
		event.put(FROST_SCORPION.get(), FrostScorpionEntity.createAttributes().m_22265_());
		event.put(TOXIC_SCORPION.get(), ToxicScorpionEntity.createAttributes().m_22265_());
		event.put(HELL_SCORPION.get(), HellScorpionEntity.createAttributes().m_22265_());
		event.put(CLOWN.get(), ClownEntity.createAttributes().m_22265_());
		event.put(MUNCHER.get(), MuncherEntity.createAttributes().m_22265_());
		event.put(SAND_RAT.get(), SandRatEntity.createAttributes().m_22265_());
		event.put(FROST_HUSK.get(), FrostHuskEntity.createAttributes().m_22265_());
		event.put(WEREWOLF_DEN.get(), WerewolfDenEntity.createAttributes().m_22265_());
		event.put(CHOMPER.get(), ChomperEntity.createAttributes().m_22265_());
		event.put(NETHERRACKNID.get(), NetherracknidEntity.createAttributes().m_22265_());
		event.put(INFECTED_HUSK.get(), InfectedHuskEntity.createAttributes().m_22265_());
		event.put(BLACK_ANT.get(), BlackAntEntity.createAttributes().m_22265_());
		event.put(CRIMSON_KNIGHT.get(), CrimsonKnightEntity.createAttributes().m_22265_());
		event.put(RAINBOWRACHNID.get(), RainbowrachnidEntity.createAttributes().m_22265_());
		event.put(VAMPIRE.get(), VampireEntity.createAttributes().m_22265_());
		event.put(DRAKULA.get(), DrakulaEntity.createAttributes().m_22265_());
		event.put(GLOWBOAR.get(), GlowboarEntity.createAttributes().m_22265_());
		event.put(ANCIENT_VAMPIRE.get(), AncientVampireEntity.createAttributes().m_22265_());
		event.put(FROSTRACHNID.get(), FrostrachnidEntity.createAttributes().m_22265_());
		event.put(WOOD_ELF.get(), WoodElfEntity.createAttributes().m_22265_());
		event.put(CRUNCHER.get(), CruncherEntity.createAttributes().m_22265_());
		event.put(CANDY_CORN.get(), CandyCornEntity.createAttributes().m_22265_());
		event.put(COMMANDER_CANDY_CORN.get(), CommanderCandyCornEntity.createAttributes().m_22265_());
		event.put(GHOST.get(), GhostEntity.createAttributes().m_22265_());
		event.put(DARKSQUATCH.get(), DarksquatchEntity.createAttributes().m_22265_());
		event.put(DARKRACHNID.get(), DarkrachnidEntity.createAttributes().m_22265_());
		event.put(DECAYER.get(), DecayerEntity.createAttributes().m_22265_());
		event.put(DUST_MUMMY.get(), DustMummyEntity.createAttributes().m_22265_());
		event.put(SPECIAL_GOBLIN_SKULLRIPPER.get(), SpecialGoblinSkullripperEntity.createAttributes().m_22265_());
		event.put(HOUNDEYE.get(), HoundeyeEntity.createAttributes().m_22265_());
		event.put(TOWER_SENTINEL.get(), TowerSentinelEntity.createAttributes().m_22265_());
		event.put(ALIEN.get(), AlienEntity.createAttributes().m_22265_());
		event.put(MARTIAN.get(), MartianEntity.createAttributes().m_22265_());
		event.put(PIGLIEN.get(), PiglienEntity.createAttributes().m_22265_());
		event.put(GOLDEN_KNIGHT.get(), GoldenKnightEntity.createAttributes().m_22265_());
		event.put(STONE_STATUE.get(), StoneStatueEntity.createAttributes().m_22265_());
		event.put(GORGON.get(), GorgonEntity.createAttributes().m_22265_());
		event.put(SKY_KNIGHT.get(), SkyKnightEntity.createAttributes().m_22265_());
		event.put(THE_WHITE_PUMPKIN.get(), TheWhitePumpkinEntity.createAttributes().m_22265_());
		event.put(BLUEBACK_SPIDER.get(), BluebackSpiderEntity.createAttributes().m_22265_());
		event.put(BLACK_WIDOW_SPIDER.get(), BlackWidowSpiderEntity.createAttributes().m_22265_());
		event.put(HELL_RAT.get(), HellRatEntity.createAttributes().m_22265_());
		event.put(PLATINUM_KNIGHT.get(), PlatinumKnightEntity.createAttributes().m_22265_());
		event.put(PLAGUE_MUMMY.get(), PlagueMummyEntity.createAttributes().m_22265_());
		event.put(BITER.get(), BiterEntity.createAttributes().m_22265_());
		event.put(PHANTORACHNID.get(), PhantorachnidEntity.createAttributes().m_22265_());
		event.put(UNDERMUNCHER.get(), UndermuncherEntity.createAttributes().m_22265_());
		event.put(ENDER_RAT.get(), EnderRatEntity.createAttributes().m_22265_());
		event.put(BANDIT.get(), BanditEntity.createAttributes().m_22265_());
		event.put(GRIMLICH.get(), GrimlichEntity.createAttributes().m_22265_());
		event.put(GROLL.get(), GrollEntity.createAttributes().m_22265_());
		event.put(TURBOARKEN.get(), TurboarkenEntity.createAttributes().m_22265_());
		event.put(PILGRIM.get(), PilgrimEntity.createAttributes().m_22265_());
		event.put(ALBINO_RAT.get(), AlbinoRatEntity.createAttributes().m_22265_());
		event.put(ALBINO_SPIDER.get(), AlbinoSpiderEntity.createAttributes().m_22265_());
		event.put(ALBINO_SCORPION.get(), AlbinoScorpionEntity.createAttributes().m_22265_());
		event.put(ALBINO_MUNCHER.get(), AlbinoMuncherEntity.createAttributes().m_22265_());
		event.put(FIRE_ANT.get(), FireAntEntity.createAttributes().m_22265_());
		event.put(ESKIMO.get(), EskimoEntity.createAttributes().m_22265_());
		event.put(DEEP_ELF.get(), DeepElfEntity.createAttributes().m_22265_());
		// TOWER_DRUID_PROJECTILE is skipped.
		event.put(TOWER_DRUID.get(), TowerDruidEntity.createAttributes().m_22265_());
		event.put(ELF.get(), ElfEntity.createAttributes().m_22265_());
		event.put(DARK_SANTA_BOSS.get(), DarkSantaBossEntity.createAttributes().m_22265_());
		event.put(HOLIDAY_SPIRIT_BOSS.get(), HolidaySpiritBossEntity.createAttributes().m_22265_());
		event.put(FROZEN_SQUIDMAN.get(), FrozenSquidmanEntity.createAttributes().m_22265_());
		event.put(THE_SUNKEN.get(), TheSunkenEntity.createAttributes().m_22265_());
		event.put(HIVELING.get(), HivelingEntity.createAttributes().m_22265_());
		event.put(HIVEBORN_BOSS.get(), HivebornBossEntity.createAttributes().m_22265_());
		event.put(ROCK_SCORPION.get(), RockScorpionEntity.createAttributes().m_22265_());
		event.put(DEATHMAW_FIEND.get(), DeathmawFiendEntity.createAttributes().m_22265_());
		event.put(METEORON.get(), MeteoronEntity.createAttributes().m_22265_());
		event.put(ILL.get(), IllEntity.createAttributes().m_22265_());
		event.put(ILLAGER_SCIENTIST.get(), IllagerScientistEntity.createAttributes().m_22265_());
		event.put(EARTHEN.get(), EarthenEntity.createAttributes().m_22265_());
		event.put(SAND_MUNCHER.get(), SandMuncherEntity.createAttributes().m_22265_());
		event.put(LEECH.get(), LeechEntity.createAttributes().m_22265_());
		event.put(WARPBUG.get(), WarpbugEntity.createAttributes().m_22265_());
		event.put(BEHEMOTH.get(), BehemothEntity.createAttributes().m_22265_());
		event.put(SILVERHORNS.get(), SilverhornsEntity.createAttributes().m_22265_());
		event.put(DEATH_DRUID.get(), DeathDruidEntity.createAttributes().m_22265_());
		event.put(SAMURAI.get(), SamuraiEntity.createAttributes().m_22265_());
		event.put(MASTER_SAMURAI.get(), MasterSamuraiEntity.createAttributes().m_22265_());
		event.put(DARKLICH.get(), DarklichEntity.createAttributes().m_22265_());
		event.put(UNEARTHED.get(), UnearthedEntity.createAttributes().m_22265_());
		event.put(GLOWLIGHT_FIEND.get(), GlowlightFiendEntity.createAttributes().m_22265_());
		event.put(PIRATE.get(), PirateEntity.createAttributes().m_22265_());
		event.put(CAPTAIN_XANDER.get(), CaptainXanderEntity.createAttributes().m_22265_());
		event.put(MINOTAUR.get(), MinotaurEntity.createAttributes().m_22265_());
		event.put(SPRIGGAN_EARTHMOTHER.get(), SprigganEarthmotherEntity.createAttributes().m_22265_());
		event.put(JADE_KNIGHT.get(), JadeKnightEntity.createAttributes().m_22265_());
		// FIRE_STAFF is skipped.
		event.put(PYROMANCER.get(), PyromancerEntity.createAttributes().m_22265_());
		event.put(ALPHA_PIGLIN.get(), AlphaPiglinEntity.createAttributes().m_22265_());
		event.put(SNAIL.get(), SnailEntity.createAttributes().m_22265_());
		event.put(GLOWRACHNID.get(), GlowrachnidEntity.createAttributes().m_22265_());
		event.put(WOOD_SPIRIT.get(), WoodSpiritEntity.createAttributes().m_22265_());
		// ICE_WAND is skipped.
		event.put(CRYOMANCER.get(), CryomancerEntity.createAttributes().m_22265_());
		// WATER_STAFF is skipped.
		event.put(HYDROMANCER.get(), HydromancerEntity.createAttributes().m_22265_());
		event.put(TOXIC_MUNCHER.get(), ToxicMuncherEntity.createAttributes().m_22265_());
		event.put(FROST_MUNCHER.get(), FrostMuncherEntity.createAttributes().m_22265_());
		event.put(DWARF.get(), DwarfEntity.createAttributes().m_22265_());
		event.put(DWARF_COMMANDER.get(), DwarfCommanderEntity.createAttributes().m_22265_());
		event.put(WARPCLOPS.get(), WarpclopsEntity.createAttributes().m_22265_());
		event.put(CRAB.get(), CrabEntity.createAttributes().m_22265_());
		event.put(IMP.get(), ImpEntity.createAttributes().m_22265_());
		event.put(GREENCOAT.get(), GreencoatEntity.createAttributes().m_22265_());
		event.put(BROOD.get(), BroodEntity.createAttributes().m_22265_());
		event.put(BLUBOAR.get(), BluboarEntity.createAttributes().m_22265_());
		event.put(HERMIT_CRAB.get(), HermitCrabEntity.createAttributes().m_22265_());
		event.put(RIVER_CRAB.get(), RiverCrabEntity.createAttributes().m_22265_());
		event.put(SNOW_CRAB.get(), SnowCrabEntity.createAttributes().m_22265_());
		event.put(BLUECLAW_HERMIT_CRAB.get(), BlueclawHermitCrabEntity.createAttributes().m_22265_());
		event.put(FERAL_SCORPION.get(), FeralScorpionEntity.createAttributes().m_22265_());
		event.put(VOIDBUG.get(), VoidbugEntity.createAttributes().m_22265_());
		event.put(ILLAGER_PIRATE.get(), IllagerPirateEntity.createAttributes().m_22265_());
		event.put(ILLAGER_PIRATE_CAPTAIN.get(), IllagerPirateCaptainEntity.createAttributes().m_22265_());
		event.put(KING_STING.get(), KingStingEntity.createAttributes().m_22265_());
		event.put(FROST_KNIGHT.get(), FrostKnightEntity.createAttributes().m_22265_());
		event.put(ASHEN.get(), AshenEntity.createAttributes().m_22265_());
		event.put(VOLCANOX.get(), VolcanoxEntity.createAttributes().m_22265_());
		// TERRA_STAFF is skipped.
		event.put(TERRAMANCER.get(), TerramancerEntity.createAttributes().m_22265_());
		event.put(WIND_ELEMENTAL.get(), WindElementalEntity.createAttributes().m_22265_());
		event.put(UNDEAD_LORD.get(), UndeadLordEntity.createAttributes().m_22265_());
		event.put(MUSHMAN.get(), MushmanEntity.createAttributes().m_22265_());
		event.put(MUSHKNIGHT.get(), MushknightEntity.createAttributes().m_22265_());
		// MUSHWITCH_PROJECTILE is skipped.
		event.put(MUSHWITCH.get(), MushwitchEntity.createAttributes().m_22265_());
		event.put(MUMMY_COBRA.get(), MummyCobraEntity.createAttributes().m_22265_());
		event.put(MUMMY_COBRA_KING.get(), MummyCobraKingEntity.createAttributes().m_22265_());
		// CHORUS_GUARDIAN_PROJECTILE is skipped.
		event.put(CHORUS_GUARDIAN.get(), ChorusGuardianEntity.createAttributes().m_22265_());
		event.put(CURSED_SQUIDMAN.get(), CursedSquidmanEntity.createAttributes().m_22265_());
		event.put(DEEP_SQUIDMAN.get(), DeepSquidmanEntity.createAttributes().m_22265_());
		event.put(ANTLION.get(), AntlionEntity.createAttributes().m_22265_());
		event.put(DUSTLION.get(), DustlionEntity.createAttributes().m_22265_());
		event.put(BEETLION.get(), BeetlionEntity.createAttributes().m_22265_());
		event.put(VOIDLION.get(), VoidlionEntity.createAttributes().m_22265_());
		event.put(COMETRON.get(), CometronEntity.createAttributes().m_22265_());
		event.put(MUDDY_PIG.get(), MuddyPigEntity.createAttributes().m_22265_());
		event.put(DRAGON_KNIGHT.get(), DragonKnightEntity.createAttributes().m_22265_());
		event.put(AIR_GOLEM.get(), AirGolemEntity.createAttributes().m_22265_());
		event.put(FIRE_GOLEM.get(), FireGolemEntity.createAttributes().m_22265_());
		event.put(NATURE_GOLEM.get(), NatureGolemEntity.createAttributes().m_22265_());
		event.put(ICE_GOLEM.get(), IceGolemEntity.createAttributes().m_22265_());
		event.put(FROGG.get(), FroggEntity.createAttributes().m_22265_());
		event.put(SPORERACHNID.get(), SporerachnidEntity.createAttributes().m_22265_());
		// SANGUINE_STAFF is skipped.
		event.put(SANGUIMANCER.get(), SanguimancerEntity.createAttributes().m_22265_());
		event.put(RAT_MINION.get(), RatMinionEntity.createAttributes().m_22265_());
		event.put(RATMANCER.get(), RatmancerEntity.createAttributes().m_22265_());
		event.put(MAGGOT.get(), MaggotEntity.createAttributes().m_22265_());
		event.put(ABOMINATION.get(), AbominationEntity.createAttributes().m_22265_());
		event.put(HILL_ELF.get(), HillElfEntity.createAttributes().m_22265_());
		event.put(LOBSTER.get(), LobsterEntity.createAttributes().m_22265_());
		event.put(ROCK_LOBSTER.get(), RockLobsterEntity.createAttributes().m_22265_());
		event.put(VEXEN.get(), VexenEntity.createAttributes().m_22265_());
		// LIGHT_STAFF is skipped.
		event.put(PRISMANCER.get(), PrismancerEntity.createAttributes().m_22265_());
		event.put(PRISONER_ZOMBIE.get(), PrisonerZombieEntity.createAttributes().m_22265_());
		event.put(CAVE_DWARF.get(), CaveDwarfEntity.createAttributes().m_22265_());
		event.put(BANDIT_CHIEF.get(), BanditChiefEntity.createAttributes().m_22265_());
		event.put(TOWER_DEFENDER.get(), TowerDefenderEntity.createAttributes().m_22265_());
		event.put(XALIEN.get(), XalienEntity.createAttributes().m_22265_());
		event.put(SPRIGGAN_BRIARHEART.get(), SprigganBriarheartEntity.createAttributes().m_22265_());
		event.put(ARMORED_BONES.get(), ArmoredBonesEntity.createAttributes().m_22265_());
		event.put(SEEKER_BOSS.get(), SeekerBossEntity.createAttributes().m_22265_());
		event.put(ILLAGER_WARLORD.get(), IllagerWarlordEntity.createAttributes().m_22265_());
		event.put(DARK_HUSK.get(), DarkHuskEntity.createAttributes().m_22265_());
		event.put(DESERTER.get(), DeserterEntity.createAttributes().m_22265_());
		event.put(HIGHLAND_DWARF.get(), HighlandDwarfEntity.createAttributes().m_22265_());
		event.put(ANCIENT_MUMMY.get(), AncientMummyEntity.createAttributes().m_22265_());
		event.put(DUSTY.get(), DustyEntity.createAttributes().m_22265_());
		event.put(FROST_RAT.get(), FrostRatEntity.createAttributes().m_22265_());
		event.put(HIGHLAND_BULL.get(), HighlandBullEntity.createAttributes().m_22265_());
		event.put(AETHERIC_SENTRY.get(), AethericSentryEntity.createAttributes().m_22265_());
		event.put(FRENZY_SCORPION.get(), FrenzyScorpionEntity.createAttributes().m_22265_());
		event.put(FROZEN_PIGLIN.get(), FrozenPiglinEntity.createAttributes().m_22265_());
		event.put(SHADOW_MUNCHER.get(), ShadowMuncherEntity.createAttributes().m_22265_());
		event.put(SHADE.get(), ShadeEntity.createAttributes().m_22265_());
		event.put(SHADOW_HUSK.get(), ShadowHuskEntity.createAttributes().m_22265_());
		event.put(SHADOWRACHNID.get(), ShadowrachnidEntity.createAttributes().m_22265_());
		event.put(SHADOW_KNIGHT.get(), ShadowKnightEntity.createAttributes().m_22265_());
		event.put(SHADELICH.get(), ShadelichEntity.createAttributes().m_22265_());
		// ELECTRO_STAFF is skipped.
		event.put(ELECTROMANCER.get(), ElectromancerEntity.createAttributes().m_22265_());
		event.put(LIZZORD.get(), LizzordEntity.createAttributes().m_22265_());
		event.put(MARROWRACHNID.get(), MarrowrachnidEntity.createAttributes().m_22265_());
		event.put(CACTOID.get(), CactoidEntity.createAttributes().m_22265_());
		event.put(ALBINO_BULL.get(), AlbinoBullEntity.createAttributes().m_22265_());
		event.put(SCORCHED.get(), ScorchedEntity.createAttributes().m_22265_());
		event.put(DIAMOND_KNIGHT.get(), DiamondKnightEntity.createAttributes().m_22265_());
		event.put(HEADCRAB_ZOMBIE.get(), HeadcrabZombieEntity.createAttributes().m_22265_());
		event.put(ROTTEN.get(), RottenEntity.createAttributes().m_22265_());
		event.put(TEETH.get(), TeethEntity.createAttributes().m_22265_());
		event.put(SKELEFISH.get(), SkelefishEntity.createAttributes().m_22265_());
		event.put(WITHER_SKELEFISH.get(), WitherSkelefishEntity.createAttributes().m_22265_());
		event.put(CANDY_CORNLING.get(), CandyCornlingEntity.createAttributes().m_22265_());
		event.put(ANCIENT_ANTLION.get(), AncientAntlionEntity.createAttributes().m_22265_());
		event.put(SNOWRACHNID.get(), SnowrachnidEntity.createAttributes().m_22265_());
		event.put(MARZIAN.get(), MarzianEntity.createAttributes().m_22265_());
		event.put(GHOUL.get(), GhoulEntity.createAttributes().m_22265_());
		event.put(GLOW_CRAB.get(), GlowCrabEntity.createAttributes().m_22265_());
		event.put(SHADOWHORNS.get(), ShadowhornsEntity.createAttributes().m_22265_());
		event.put(TREEBUG.get(), TreebugEntity.createAttributes().m_22265_());
		event.put(FLESHLIN.get(), FleshlinEntity.createAttributes().m_22265_());
		event.put(RAMMER.get(), RammerEntity.createAttributes().m_22265_());
		event.put(VOLCANIC_MUNCHER.get(), VolcanicMuncherEntity.createAttributes().m_22265_());
		event.put(GRIEVER.get(), GrieverEntity.createAttributes().m_22265_());
		event.put(MOOLON.get(), MoolonEntity.createAttributes().m_22265_());
		event.put(LIGHT_MUMMY.get(), LightMummyEntity.createAttributes().m_22265_());
		event.put(PALE.get(), PaleEntity.createAttributes().m_22265_());
		event.put(GOHMA.get(), GohmaEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_SQUIDMAN.get(), ZombieSquidmanEntity.createAttributes().m_22265_());
		event.put(WHITESHELL_HERMIT_CRAB.get(), WhiteshellHermitCrabEntity.createAttributes().m_22265_());
		event.put(LUNARON.get(), LunaronEntity.createAttributes().m_22265_());
		event.put(INSECTOID.get(), InsectoidEntity.createAttributes().m_22265_());
		event.put(FRAUD.get(), FraudEntity.createAttributes().m_22265_());
		event.put(FABRICATION.get(), FabricationEntity.createAttributes().m_22265_());
		event.put(DOPPELGANGER.get(), DoppelgangerEntity.createAttributes().m_22265_());
		event.put(THE_TINKERER.get(), TheTinkererEntity.createAttributes().m_22265_());
		// TOMMY_GUN is skipped.
		event.put(MOBSTER.get(), MobsterEntity.createAttributes().m_22265_());
		event.put(MOBSTER_BOSS.get(), MobsterBossEntity.createAttributes().m_22265_());
		event.put(STEAMPUNK_CREEPER.get(), SteampunkCreeperEntity.createAttributes().m_22265_());
		event.put(STEAMPUNK_ROBOT.get(), SteampunkRobotEntity.createAttributes().m_22265_());
		event.put(THE_OVERSEER.get(), TheOverseerEntity.createAttributes().m_22265_());
		event.put(XENOMORPH.get(), XenomorphEntity.createAttributes().m_22265_());
		event.put(LEEFER.get(), LeeferEntity.createAttributes().m_22265_());
		event.put(BLOODY_MUMMY.get(), BloodyMummyEntity.createAttributes().m_22265_());
		event.put(DAEDRIC_KNIGHT.get(), DaedricKnightEntity.createAttributes().m_22265_());
		event.put(ONYX_KNIGHT.get(), OnyxKnightEntity.createAttributes().m_22265_());
		event.put(GLITTERBEARD.get(), GlitterbeardEntity.createAttributes().m_22265_());
		event.put(MAGMARACHNID.get(), MagmarachnidEntity.createAttributes().m_22265_());
		event.put(SHELLBOAR.get(), ShellboarEntity.createAttributes().m_22265_());
		event.put(ROTT_PIRATE.get(), RottPirateEntity.createAttributes().m_22265_());
		event.put(CAPTAIN_ROTTILUSS.get(), CaptainRottilussEntity.createAttributes().m_22265_());
		event.put(FALLEN_PHAROAH.get(), FallenPharoahEntity.createAttributes().m_22265_());
		event.put(HOLLOW_SCARECROW.get(), HollowScarecrowEntity.createAttributes().m_22265_());
		event.put(SILVER_MUMMY.get(), SilverMummyEntity.createAttributes().m_22265_());
		event.put(CAPRA_DEMON.get(), CapraDemonEntity.createAttributes().m_22265_());
		event.put(THE_TAINTED_KING.get(), TheTaintedKingEntity.createAttributes().m_22265_());
		event.put(SENTRY_DEFENDER.get(), SentryDefenderEntity.createAttributes().m_22265_());
		event.put(SENTRY_GOLEM.get(), SentryGolemEntity.createAttributes().m_22265_());
		event.put(BLOOD_CRAWLER.get(), BloodCrawlerEntity.createAttributes().m_22265_());
		event.put(CRIMSON_BEAST.get(), CrimsonBeastEntity.createAttributes().m_22265_());
		event.put(FLESHGAZER.get(), FleshgazerEntity.createAttributes().m_22265_());
		event.put(FLESH_MUNCHER.get(), FleshMuncherEntity.createAttributes().m_22265_());
		event.put(ATROCITY.get(), AtrocityEntity.createAttributes().m_22265_());
		event.put(TOXIC_BONERACHNID.get(), ToxicBonerachnidEntity.createAttributes().m_22265_());
		event.put(SPOOKY_BONERACHNID.get(), SpookyBonerachnidEntity.createAttributes().m_22265_());
		event.put(GLOWING_SQUIDMAN.get(), GlowingSquidmanEntity.createAttributes().m_22265_());
		event.put(ALBINO_WEREWOLF.get(), AlbinoWerewolfEntity.createAttributes().m_22265_());
		// UNDERBOSS_GUN is skipped.
		event.put(THE_UNDERBOSS.get(), TheUnderbossEntity.createAttributes().m_22265_());
		event.put(SNOMLING.get(), SnomlingEntity.createAttributes().m_22265_());
		event.put(ZOMBIFIED_PIG.get(), ZombifiedPigEntity.createAttributes().m_22265_());
		event.put(SCIENTIST.get(), ScientistEntity.createAttributes().m_22265_());
		event.put(PATIENT_ZERO.get(), PatientZeroEntity.createAttributes().m_22265_());
		event.put(RINGED_KNIGHT.get(), RingedKnightEntity.createAttributes().m_22265_());
		event.put(SKELETAL_PIRATE.get(), SkeletalPirateEntity.createAttributes().m_22265_());
		event.put(COLD_KNIGHT.get(), ColdKnightEntity.createAttributes().m_22265_());
		event.put(FROSTBONE_SPIDER.get(), FrostboneSpiderEntity.createAttributes().m_22265_());
		event.put(BOAR.get(), BoarEntity.createAttributes().m_22265_());
		event.put(FROST_BOAR.get(), FrostBoarEntity.createAttributes().m_22265_());
		event.put(WITHERED_BONERACHNID.get(), WitheredBonerachnidEntity.createAttributes().m_22265_());
		event.put(SUNKEN.get(), SunkenEntity.createAttributes().m_22265_());
		event.put(NEON_YETI.get(), NeonYetiEntity.createAttributes().m_22265_());
		event.put(HELL_YETI.get(), HellYetiEntity.createAttributes().m_22265_());
		event.put(SQUIDILUS.get(), SquidilusEntity.createAttributes().m_22265_());
		// The WATER_CREATURE type gets an entry like the others.
		event.put(ELEUS_SALMON.get(), EleusSalmonEntity.createAttributes().m_22265_());
		event.put(HILL_MUNCHER.get(), HillMuncherEntity.createAttributes().m_22265_());
		event.put(SUNNY_MUNCHER.get(), SunnyMuncherEntity.createAttributes().m_22265_());
		event.put(BLOATED.get(), BloatedEntity.createAttributes().m_22265_());
		event.put(WITHERLICH.get(), WitherlichEntity.createAttributes().m_22265_());
		// REVOLVER is skipped.
		event.put(COWBOY.get(), CowboyEntity.createAttributes().m_22265_());
		event.put(COWBOY_BOSS.get(), CowboyBossEntity.createAttributes().m_22265_());
		event.put(NEON_SCARECROW.get(), NeonScarecrowEntity.createAttributes().m_22265_());
		// The last put matches the last field, IMMORTAL_PHAROAH.
		event.put(IMMORTAL_PHAROAH.get(), ImmortalPharoahEntity.createAttributes().m_22265_());
	}
}
