/*
 * Declares every entity type of the "kirby_mod" namespace as a static RegistryObject backed by one
 * DeferredRegister, then finishes mob setup through two mod-bus listeners. Each field hands a
 * configured EntityType.Builder to register(), which wraps the final m_20712_ call in a supplier,
 * so no EntityType exists until Forge fires the registry event for REGISTRY once it has been
 * attached to the mod bus. During common setup, init() queues the static init() of each mob class
 * onto the main thread. registerAttributes() resolves each mob field with get() and pairs it with
 * the attribute builder from its class. The 62 non-MISC types appear once in each listener, in
 * field order, while the MISC types, whose ids all start with "projectile_", appear in neither.
 */
package net.mcreator.kirbymod.init;

import net.mcreator.kirbymod.entity.ArmoroidEntity;
import net.mcreator.kirbymod.entity.AstralBirthEntity;
import net.mcreator.kirbymod.entity.AxeKnightEntity;
import net.mcreator.kirbymod.entity.BeamEntity;
import net.mcreator.kirbymod.entity.BernardEntity;
import net.mcreator.kirbymod.entity.BernardEntityProjectile;
import net.mcreator.kirbymod.entity.BioSparkEntity;
import net.mcreator.kirbymod.entity.BirdonEntity;
import net.mcreator.kirbymod.entity.BlizzardEntity;
import net.mcreator.kirbymod.entity.BlockPushEntity;
import net.mcreator.kirbymod.entity.BombProjEntity;
import net.mcreator.kirbymod.entity.BomberEntity;
import net.mcreator.kirbymod.entity.BoomerangEntity;
import net.mcreator.kirbymod.entity.ButterFlyEntity;
import net.mcreator.kirbymod.entity.CapsuleJEntity;
import net.mcreator.kirbymod.entity.CommentatorWaddleDeeEntity;
import net.mcreator.kirbymod.entity.CrazyHandEntity;
import net.mcreator.kirbymod.entity.CupidBowEntity;
import net.mcreator.kirbymod.entity.CupieEntity;
import net.mcreator.kirbymod.entity.CupieEntityProjectile;
import net.mcreator.kirbymod.entity.DEDEDEEntity;
import net.mcreator.kirbymod.entity.DarkMatterEntity;
import net.mcreator.kirbymod.entity.DarkmeteEntity;
import net.mcreator.kirbymod.entity.FeatherEntity;
import net.mcreator.kirbymod.entity.FireBlastEntity;
import net.mcreator.kirbymod.entity.FlambergeEntity;
import net.mcreator.kirbymod.entity.FlambergeEntityProjectile;
import net.mcreator.kirbymod.entity.FranciscaEntity;
import net.mcreator.kirbymod.entity.GobblerEntity;
import net.mcreator.kirbymod.entity.HardAppleEntity;
import net.mcreator.kirbymod.entity.HeartSpearEntity;
import net.mcreator.kirbymod.entity.HeavyLobsterEntity;
import net.mcreator.kirbymod.entity.HotHeadEntity;
import net.mcreator.kirbymod.entity.HynessPhase1Entity;
import net.mcreator.kirbymod.entity.HynessPhase1EntityProjectile;
import net.mcreator.kirbymod.entity.HynessPhase2Entity;
import net.mcreator.kirbymod.entity.HynessPhase2EntityProjectile;
import net.mcreator.kirbymod.entity.JavelinKnightEntity;
import net.mcreator.kirbymod.entity.KingGolemEntity;
import net.mcreator.kirbymod.entity.KingGolemEntityProjectile;
import net.mcreator.kirbymod.entity.Kingshammer2Entity;
import net.mcreator.kirbymod.entity.KirbyEntity;
import net.mcreator.kirbymod.entity.KnifekirbyEntity;
import net.mcreator.kirbymod.entity.KnuckleJoeEntity;
import net.mcreator.kirbymod.entity.KrackoEntity;
import net.mcreator.kirbymod.entity.LalalaEntity;
import net.mcreator.kirbymod.entity.LandiaEntity;
import net.mcreator.kirbymod.entity.LololoEntity;
import net.mcreator.kirbymod.entity.MONKEEntity;
import net.mcreator.kirbymod.entity.MaceKnightEntity;
import net.mcreator.kirbymod.entity.MaglorEntity;
import net.mcreator.kirbymod.entity.MaskedDeeDeeDeeEntity;
import net.mcreator.kirbymod.entity.MasterHandEntity;
import net.mcreator.kirbymod.entity.MegaTitanEntity;
import net.mcreator.kirbymod.entity.MetakightEntity;
import net.mcreator.kirbymod.entity.MikeEnemyEntity;
import net.mcreator.kirbymod.entity.MikeEntity;
import net.mcreator.kirbymod.entity.MoleyEntity;
import net.mcreator.kirbymod.entity.PluidEntity;
import net.mcreator.kirbymod.entity.PoppyBrosJrEntity;
import net.mcreator.kirbymod.entity.RangerShotEntity;
import net.mcreator.kirbymod.entity.RockGolemEntity;
import net.mcreator.kirbymod.entity.RockyEntity;
import net.mcreator.kirbymod.entity.SailorWaddleDeeEntity;
import net.mcreator.kirbymod.entity.ShadowkirbyEntity;
import net.mcreator.kirbymod.entity.ShurikenEntity;
import net.mcreator.kirbymod.entity.SirKibbleEntity;
import net.mcreator.kirbymod.entity.SmallLandiaEntity;
import net.mcreator.kirbymod.entity.SnowyEntity;
import net.mcreator.kirbymod.entity.SpearWaddleDeeEntity;
import net.mcreator.kirbymod.entity.SphereDoomerEntity;
import net.mcreator.kirbymod.entity.StarBlastEntity;
import net.mcreator.kirbymod.entity.StrangeSymbolsEntity;
import net.mcreator.kirbymod.entity.SwordKnightEntity;
import net.mcreator.kirbymod.entity.VoidTerminaPhase1Entity;
import net.mcreator.kirbymod.entity.VoidTerminaPhase2Entity;
import net.mcreator.kirbymod.entity.VoidTerminaPhase4Entity;
import net.mcreator.kirbymod.entity.WaddleDEeeEntity;
import net.mcreator.kirbymod.entity.WaddledooEntity;
import net.mcreator.kirbymod.entity.WaddledooEntityProjectile;
import net.mcreator.kirbymod.entity.WarpNovaEntity;
import net.mcreator.kirbymod.entity.WarpstarEntity;
import net.mcreator.kirbymod.entity.WatersplasEntity;
import net.mcreator.kirbymod.entity.WispyWoodsEntity;
import net.mcreator.kirbymod.entity.WispyWoodsEntityProjectile;
import net.mcreator.kirbymod.entity.WizEntity;
import net.mcreator.kirbymod.entity.ZanPartizanneEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KirbyModModEntities {
	/**
	 * Must stay declared above every field that calls register(). Static fields initialize in
	 * textual order, so a field placed before it would call register() while REGISTRY is still
	 * null, and class initialization would fail. Every id below goes under the "kirby_mod"
	 * namespace, so "dedede" becomes kirby_mod:dedede. Registering the same id twice makes
	 * DeferredRegister throw IllegalArgumentException.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "kirby_mod");
	/**
	 * Template for every projectile entry: MISC category, a client factory so the client can build
	 * the entity from the spawn packet, velocity sent with updates, tracking range 64, and an
	 * update interval of 1 tick. At 20 ticks per second that gives 20 position updates per second,
	 * against about 6.7 for mobs using 3. Both BeamEntity::new references must resolve to
	 * constructors of the class. The id is stored with saved entities, so renaming it drops
	 * projectiles already in worlds.
	 */
	public static final RegistryObject<EntityType<BeamEntity>> BEAM = register("projectile_beam",
			EntityType.Builder.<BeamEntity>m_20704_(BeamEntity::new, MobCategory.MISC).setCustomClientFactory(BeamEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id is spelled "projectile_watersplas" exactly as stored. The Java field name can change
	 * freely because only the string reaches the registry, but the string cannot change without
	 * breaking saved data and lookups by id.
	 */
	public static final RegistryObject<EntityType<WatersplasEntity>> WATERSPLAS = register("projectile_watersplas",
			EntityType.Builder.<WatersplasEntity>m_20704_(WatersplasEntity::new, MobCategory.MISC).setCustomClientFactory(WatersplasEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same projectile settings as BEAM; within this group only the id, the class and the two
	 * factory references vary, so copying one of these blocks is how a new projectile is added.
	 */
	public static final RegistryObject<EntityType<FireBlastEntity>> FIRE_BLAST = register("projectile_fire_blast",
			EntityType.Builder.<FireBlastEntity>m_20704_(FireBlastEntity::new, MobCategory.MISC).setCustomClientFactory(FireBlastEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BombProjEntity>> BOMB_PROJ = register("projectile_bomb_proj",
			EntityType.Builder.<BombProjEntity>m_20704_(BombProjEntity::new, MobCategory.MISC).setCustomClientFactory(BombProjEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The chain wraps over more lines than its neighbours but holds the same calls with the same
	 * arguments, so it behaves like BEAM. The "_2" is part of the id itself, and no
	 * "projectile_kingshammer" entry exists in this class.
	 */
	public static final RegistryObject<EntityType<Kingshammer2Entity>> KINGSHAMMER_2 = register("projectile_kingshammer_2",
			EntityType.Builder.<Kingshammer2Entity>m_20704_(Kingshammer2Entity::new, MobCategory.MISC)
					.setCustomClientFactory(Kingshammer2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlizzardEntity>> BLIZZARD = register("projectile_blizzard",
			EntityType.Builder.<BlizzardEntity>m_20704_(BlizzardEntity::new, MobCategory.MISC).setCustomClientFactory(BlizzardEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RangerShotEntity>> RANGER_SHOT = register("projectile_ranger_shot",
			EntityType.Builder.<RangerShotEntity>m_20704_(RangerShotEntity::new, MobCategory.MISC).setCustomClientFactory(RangerShotEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShurikenEntity>> SHURIKEN = register("projectile_shuriken",
			EntityType.Builder.<ShurikenEntity>m_20704_(ShurikenEntity::new, MobCategory.MISC).setCustomClientFactory(ShurikenEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id "projectile_mike" and class MikeEntity make this a separate type from MIKE_ENEMY
	 * ("mike_enemy", MikeEnemyEntity). Only MIKE_ENEMY gets an init() call and attributes below.
	 */
	public static final RegistryObject<EntityType<MikeEntity>> MIKE = register("projectile_mike",
			EntityType.Builder.<MikeEntity>m_20704_(MikeEntity::new, MobCategory.MISC).setCustomClientFactory(MikeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FeatherEntity>> FEATHER = register("projectile_feather",
			EntityType.Builder.<FeatherEntity>m_20704_(FeatherEntity::new, MobCategory.MISC).setCustomClientFactory(FeatherEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HardAppleEntity>> HARD_APPLE = register("projectile_hard_apple",
			EntityType.Builder.<HardAppleEntity>m_20704_(HardAppleEntity::new, MobCategory.MISC).setCustomClientFactory(HardAppleEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Template for the mob entries: a non-MISC category, velocity updates, tracking range 64, and
	 * an update interval of 3 ticks, so clients get a position update every 3 ticks, about 6.7 per
	 * second. Unlike a projectile, each mob needs two more edits when added: an init() call inside
	 * init() and an event.put in registerAttributes(), both keyed to the class named here.
	 */
	public static final RegistryObject<EntityType<DEDEDEEntity>> DEDEDE = register("dedede", EntityType.Builder.<DEDEDEEntity>m_20704_(DEDEDEEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(DEDEDEEntity::new).m_20699_(0.6f, 1.1f));
	/**
	 * Shares DEDEDE's category, settings and the (0.6f, 1.1f) pair passed to m_20699_; the two
	 * differ only in id and class.
	 */
	public static final RegistryObject<EntityType<MaskedDeeDeeDeeEntity>> MASKED_DEE_DEE_DEE = register("masked_dee_dee_dee",
			EntityType.Builder.<MaskedDeeDeeDeeEntity>m_20704_(MaskedDeeDeeDeeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MaskedDeeDeeDeeEntity::new).m_20699_(0.6f, 1.1f));
	/**
	 * CREATURE rather than MONSTER. MobCategory is the grouping vanilla uses for its per-category
	 * spawn caps, so changing it moves the mob into a different cap. Its float pair (0.9f, 2.1f)
	 * is larger than the common (0.6f, 1f).
	 */
	public static final RegistryObject<EntityType<WispyWoodsEntity>> WISPY_WOODS = register("wispy_woods",
			EntityType.Builder.<WispyWoodsEntity>m_20704_(WispyWoodsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WispyWoodsEntity::new).m_20699_(0.9f, 2.1f));
	/**
	 * Companion projectile for WISPY_WOODS, following the naming the other mob-paired projectiles
	 * use: field X_PROJECTILE, class XEntityProjectile, id "projectile_" plus the mob id. The
	 * Forge setters come in a different order than in BEAM's chain, but each sets its own builder
	 * field, so the result is the same.
	 */
	public static final RegistryObject<EntityType<WispyWoodsEntityProjectile>> WISPY_WOODS_PROJECTILE = register("projectile_wispy_woods",
			EntityType.Builder.<WispyWoodsEntityProjectile>m_20704_(WispyWoodsEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(WispyWoodsEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * Paired with BERNARD_PROJECTILE on the next entry; the mob is CREATURE with the (0.6f, 1f)
	 * pair that many entries here share.
	 */
	public static final RegistryObject<EntityType<BernardEntity>> BERNARD = register("bernard",
			EntityType.Builder.<BernardEntity>m_20704_(BernardEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BernardEntity::new).m_20699_(0.6f, 1f));
	/**
	 * Like every projectile, this keeps the 1-tick update interval while its mob uses 3, so its
	 * client position is refreshed three times as often as BERNARD's.
	 */
	public static final RegistryObject<EntityType<BernardEntityProjectile>> BERNARD_PROJECTILE = register("projectile_bernard",
			EntityType.Builder.<BernardEntityProjectile>m_20704_(BernardEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(BernardEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SnowyEntity>> SNOWY = register("snowy",
			EntityType.Builder.<SnowyEntity>m_20704_(SnowyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SnowyEntity::new).m_20699_(0.6f, 1f));
	/**
	 * Adds m_20719_() before m_20699_, which no entry above it does. The same call reappears on
	 * several later mobs but on none of the projectiles, so carry it over when copying this entry
	 * and leave it out when copying a plain one.
	 */
	public static final RegistryObject<EntityType<RockyEntity>> ROCKY = register("rocky",
			EntityType.Builder.<RockyEntity>m_20704_(RockyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RockyEntity::new).m_20719_().m_20699_(0.6f, 1f));
	/**
	 * The class name MONKEEntity keeps its capitals as declared. The (0.6f, 1.8f) pair here is
	 * also used by BOMBER, DARK_MATTER and several later MONSTER entries.
	 */
	public static final RegistryObject<EntityType<MONKEEntity>> MONKE = register("monke",
			EntityType.Builder.<MONKEEntity>m_20704_(MONKEEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MONKEEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Attributes for this type come from BomberEntity.m_32318_() rather than createAttributes();
	 * see the matching line in registerAttributes().
	 */
	public static final RegistryObject<EntityType<BomberEntity>> BOMBER = register("bomber",
			EntityType.Builder.<BomberEntity>m_20704_(BomberEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BomberEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 50 instead of the 64 most entries use. CUPIE_PROJECTILE keeps 64, so a client
	 * can go on receiving those projectiles at distances where the CUPIE itself is no longer sent.
	 */
	public static final RegistryObject<EntityType<CupieEntity>> CUPIE = register("cupie",
			EntityType.Builder.<CupieEntity>m_20704_(CupieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(50)
					.setUpdateInterval(3).setCustomClientFactory(CupieEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<CupieEntityProjectile>> CUPIE_PROJECTILE = register("projectile_cupie",
			EntityType.Builder.<CupieEntityProjectile>m_20704_(CupieEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(CupieEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with the float pair (1.5f, 0.5f), whose first value exceeds the second; WARP_NOVA
	 * below uses the same pair.
	 */
	public static final RegistryObject<EntityType<WarpstarEntity>> WARPSTAR = register("warpstar",
			EntityType.Builder.<WarpstarEntity>m_20704_(WarpstarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WarpstarEntity::new).m_20699_(1.5f, 0.5f));
	/**
	 * Duplicates WARPSTAR's settings exactly, category and (1.5f, 0.5f) included, differing only
	 * in id and class.
	 */
	public static final RegistryObject<EntityType<WarpNovaEntity>> WARP_NOVA = register("warp_nova",
			EntityType.Builder.<WarpNovaEntity>m_20704_(WarpNovaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WarpNovaEntity::new).m_20699_(1.5f, 0.5f));
	public static final RegistryObject<EntityType<DarkMatterEntity>> DARK_MATTER = register("dark_matter",
			EntityType.Builder.<DarkMatterEntity>m_20704_(DarkMatterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DarkMatterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PluidEntity>> PLUID = register("pluid",
			EntityType.Builder.<PluidEntity>m_20704_(PluidEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PluidEntity::new).m_20699_(0.6f, 1f));
	/**
	 * Paired with WADDLEDOO_PROJECTILE on the next entry, using the usual mob settings and the
	 * (0.6f, 1f) pair.
	 */
	public static final RegistryObject<EntityType<WaddledooEntity>> WADDLEDOO = register("waddledoo",
			EntityType.Builder.<WaddledooEntity>m_20704_(WaddledooEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WaddledooEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<WaddledooEntityProjectile>> WADDLEDOO_PROJECTILE = register("projectile_waddledoo",
			EntityType.Builder.<WaddledooEntityProjectile>m_20704_(WaddledooEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(WaddledooEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MikeEnemyEntity>> MIKE_ENEMY = register("mike_enemy",
			EntityType.Builder.<MikeEnemyEntity>m_20704_(MikeEnemyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MikeEnemyEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<HotHeadEntity>> HOT_HEAD = register("hot_head",
			EntityType.Builder.<HotHeadEntity>m_20704_(HotHeadEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HotHeadEntity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<SwordKnightEntity>> SWORD_KNIGHT = register("sword_knight",
			EntityType.Builder.<SwordKnightEntity>m_20704_(SwordKnightEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SwordKnightEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<PoppyBrosJrEntity>> POPPY_BROS_JR = register("poppy_bros_jr",
			EntityType.Builder.<PoppyBrosJrEntity>m_20704_(PoppyBrosJrEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PoppyBrosJrEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BioSparkEntity>> BIO_SPARK = register("bio_spark",
			EntityType.Builder.<BioSparkEntity>m_20704_(BioSparkEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BioSparkEntity::new).m_20699_(0.6f, 1f));
	/**
	 * Tracking range 1, the smallest in this class against the usual 64. Clients therefore stop
	 * receiving this entity at a small fraction of the distance used for the rest. It also carries
	 * the m_20719_() call seen on ROCKY.
	 */
	public static final RegistryObject<EntityType<ButterFlyEntity>> BUTTER_FLY = register("butter_fly",
			EntityType.Builder.<ButterFlyEntity>m_20704_(ButterFlyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(1)
					.setUpdateInterval(3).setCustomClientFactory(ButterFlyEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * A projectile with its own class rather than a mob's companion class. Nothing in the
	 * listeners below refers to it, which holds for all MISC entries.
	 */
	public static final RegistryObject<EntityType<CupidBowEntity>> CUPID_BOW = register("projectile_cupid_bow",
			EntityType.Builder.<CupidBowEntity>m_20704_(CupidBowEntity::new, MobCategory.MISC).setCustomClientFactory(CupidBowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Standard projectile settings. Because MISC types get no attributes and no init() call,
	 * adding a projectile like this one needs only a field here.
	 */
	public static final RegistryObject<EntityType<BlockPushEntity>> BLOCK_PUSH = register("projectile_block_push",
			EntityType.Builder.<BlockPushEntity>m_20704_(BlockPushEntity::new, MobCategory.MISC).setCustomClientFactory(BlockPushEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BirdonEntity>> BIRDON = register("birdon",
			EntityType.Builder.<BirdonEntity>m_20704_(BirdonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BirdonEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<CapsuleJEntity>> CAPSULE_J = register("capsule_j",
			EntityType.Builder.<CapsuleJEntity>m_20704_(CapsuleJEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CapsuleJEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<StrangeSymbolsEntity>> STRANGE_SYMBOLS = register("projectile_strange_symbols",
			EntityType.Builder.<StrangeSymbolsEntity>m_20704_(StrangeSymbolsEntity::new, MobCategory.MISC).setCustomClientFactory(StrangeSymbolsEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HeartSpearEntity>> HEART_SPEAR = register("projectile_heart_spear",
			EntityType.Builder.<HeartSpearEntity>m_20704_(HeartSpearEntity::new, MobCategory.MISC).setCustomClientFactory(HeartSpearEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KnuckleJoeEntity>> KNUCKLE_JOE = register("knuckle_joe",
			EntityType.Builder.<KnuckleJoeEntity>m_20704_(KnuckleJoeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KnuckleJoeEntity::new).m_20699_(0.6f, 1f));
	/**
	 * Tracking range 90 and the pair (3f, 5f), the largest float pair in this class. Only
	 * VOID_TERMINA_PHASE_3 (130) and SPHERE_DOOMER (128) have a wider tracking range.
	 */
	public static final RegistryObject<EntityType<VoidTerminaPhase1Entity>> VOID_TERMINA_PHASE_1 = register("void_termina_phase_1",
			EntityType.Builder.<VoidTerminaPhase1Entity>m_20704_(VoidTerminaPhase1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(90).setUpdateInterval(3).setCustomClientFactory(VoidTerminaPhase1Entity::new).m_20719_().m_20699_(3f, 5f));
	/**
	 * The field and id both say phase 3 while the type argument and factories are
	 * VoidTerminaPhase2Entity. The listeners follow the class: they call
	 * VoidTerminaPhase2Entity.init() and pair this field with
	 * VoidTerminaPhase2Entity.createAttributes(). Any rename has to keep those three places
	 * agreeing. Tracking range 130 is the highest here, about twice the usual 64.
	 */
	public static final RegistryObject<EntityType<VoidTerminaPhase2Entity>> VOID_TERMINA_PHASE_3 = register("void_termina_phase_3",
			EntityType.Builder.<VoidTerminaPhase2Entity>m_20704_(VoidTerminaPhase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(130).setUpdateInterval(3).setCustomClientFactory(VoidTerminaPhase2Entity::new).m_20719_().m_20699_(3f, 3f));
	/**
	 * CREATURE with (1.8f, 1.8f) and m_20719_(), the same combination VOID_TERMINA_PHASE_4 uses.
	 */
	public static final RegistryObject<EntityType<AstralBirthEntity>> ASTRAL_BIRTH = register("astral_birth",
			EntityType.Builder.<AstralBirthEntity>m_20704_(AstralBirthEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AstralBirthEntity::new).m_20719_().m_20699_(1.8f, 1.8f));
	public static final RegistryObject<EntityType<StarBlastEntity>> STAR_BLAST = register("projectile_star_blast",
			EntityType.Builder.<StarBlastEntity>m_20704_(StarBlastEntity::new, MobCategory.MISC).setCustomClientFactory(StarBlastEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * CREATURE, unlike VOID_TERMINA_PHASE_1 and _3, which are MONSTER, so it counts toward a
	 * different category cap; its tracking range returns to the usual 64.
	 */
	public static final RegistryObject<EntityType<VoidTerminaPhase4Entity>> VOID_TERMINA_PHASE_4 = register("void_termina_phase_4",
			EntityType.Builder.<VoidTerminaPhase4Entity>m_20704_(VoidTerminaPhase4Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VoidTerminaPhase4Entity::new).m_20719_().m_20699_(1.8f, 1.8f));
	public static final RegistryObject<EntityType<ArmoroidEntity>> ARMOROID = register("armoroid",
			EntityType.Builder.<ArmoroidEntity>m_20704_(ArmoroidEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ArmoroidEntity::new).m_20719_().m_20699_(0.6f, 1f));
	/**
	 * The three knight entries share category MONSTER, tracking 64, interval 3 and (0.6f, 0.9f).
	 * Apart from id and class they differ only in whether m_20719_() is present: MACE_KNIGHT and
	 * JAVELIN_KNIGHT have it, AXE_KNIGHT does not.
	 */
	public static final RegistryObject<EntityType<MaceKnightEntity>> MACE_KNIGHT = register("mace_knight",
			EntityType.Builder.<MaceKnightEntity>m_20704_(MaceKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MaceKnightEntity::new).m_20719_().m_20699_(0.6f, 0.9f));
	/**
	 * Same as MACE_KNIGHT apart from the id and class, and it has no m_20719_() call.
	 */
	public static final RegistryObject<EntityType<AxeKnightEntity>> AXE_KNIGHT = register("axe_knight",
			EntityType.Builder.<AxeKnightEntity>m_20704_(AxeKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AxeKnightEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<JavelinKnightEntity>> JAVELIN_KNIGHT = register("javelin_knight",
			EntityType.Builder.<JavelinKnightEntity>m_20704_(JavelinKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JavelinKnightEntity::new).m_20719_().m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<HeavyLobsterEntity>> HEAVY_LOBSTER = register("heavy_lobster",
			EntityType.Builder.<HeavyLobsterEntity>m_20704_(HeavyLobsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HeavyLobsterEntity::new).m_20719_().m_20699_(0.9f, 1.2f));
	public static final RegistryObject<EntityType<SirKibbleEntity>> SIR_KIBBLE = register("sir_kibble",
			EntityType.Builder.<SirKibbleEntity>m_20704_(SirKibbleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SirKibbleEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<BoomerangEntity>> BOOMERANG = register("projectile_boomerang",
			EntityType.Builder.<BoomerangEntity>m_20704_(BoomerangEntity::new, MobCategory.MISC).setCustomClientFactory(BoomerangEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Tracking range 128, twice the usual 64, on an otherwise ordinary MONSTER entry with (0.6f,
	 * 0.8f).
	 */
	public static final RegistryObject<EntityType<SphereDoomerEntity>> SPHERE_DOOMER = register("sphere_doomer",
			EntityType.Builder.<SphereDoomerEntity>m_20704_(SphereDoomerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(SphereDoomerEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<MaglorEntity>> MAGLOR = register("maglor",
			EntityType.Builder.<MaglorEntity>m_20704_(MaglorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MaglorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KirbyEntity>> KIRBY = register("kirby",
			EntityType.Builder.<KirbyEntity>m_20704_(KirbyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KirbyEntity::new).m_20699_(0.6f, 1f));
	/**
	 * Same settings as KIRBY except the second float, 1.95f against KIRBY's 1f.
	 */
	public static final RegistryObject<EntityType<KnifekirbyEntity>> KNIFEKIRBY = register("knifekirby",
			EntityType.Builder.<KnifekirbyEntity>m_20704_(KnifekirbyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KnifekirbyEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<ShadowkirbyEntity>> SHADOWKIRBY = register("shadowkirby",
			EntityType.Builder.<ShadowkirbyEntity>m_20704_(ShadowkirbyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowkirbyEntity::new).m_20699_(0.6f, 1f));
	/**
	 * The id "metakight" is stored as spelled. It shares (0.6f, 0.6f) and m_20719_() with DARKMETE
	 * below, and both are CREATURE.
	 */
	public static final RegistryObject<EntityType<MetakightEntity>> METAKIGHT = register("metakight",
			EntityType.Builder.<MetakightEntity>m_20704_(MetakightEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MetakightEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<DarkmeteEntity>> DARKMETE = register("darkmete",
			EntityType.Builder.<DarkmeteEntity>m_20704_(DarkmeteEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DarkmeteEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * WADDLE_D_EEE, SAILOR_WADDLE_DEE and SPEAR_WADDLE_DEE are the only AMBIENT entries;
	 * COMMENTATOR_WADDLE_DEE, declared among them, is CREATURE.
	 */
	public static final RegistryObject<EntityType<WaddleDEeeEntity>> WADDLE_D_EEE = register("waddle_d_eee",
			EntityType.Builder.<WaddleDEeeEntity>m_20704_(WaddleDEeeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WaddleDEeeEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<SailorWaddleDeeEntity>> SAILOR_WADDLE_DEE = register("sailor_waddle_dee",
			EntityType.Builder.<SailorWaddleDeeEntity>m_20704_(SailorWaddleDeeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SailorWaddleDeeEntity::new).m_20699_(0.6f, 0.9f));
	/**
	 * CREATURE with (0.6f, 1f), while the Waddle Dee entries on either side are AMBIENT with
	 * smaller second values.
	 */
	public static final RegistryObject<EntityType<CommentatorWaddleDeeEntity>> COMMENTATOR_WADDLE_DEE = register("commentator_waddle_dee",
			EntityType.Builder.<CommentatorWaddleDeeEntity>m_20704_(CommentatorWaddleDeeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CommentatorWaddleDeeEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<SpearWaddleDeeEntity>> SPEAR_WADDLE_DEE = register("spear_waddle_dee",
			EntityType.Builder.<SpearWaddleDeeEntity>m_20704_(SpearWaddleDeeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpearWaddleDeeEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<LandiaEntity>> LANDIA = register("landia",
			EntityType.Builder.<LandiaEntity>m_20704_(LandiaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LandiaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_() and the pair (0.7f, 0.5f), one of the few where the first value
	 * exceeds the second.
	 */
	public static final RegistryObject<EntityType<SmallLandiaEntity>> SMALL_LANDIA = register("small_landia",
			EntityType.Builder.<SmallLandiaEntity>m_20704_(SmallLandiaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SmallLandiaEntity::new).m_20719_().m_20699_(0.7f, 0.5f));
	public static final RegistryObject<EntityType<MoleyEntity>> MOLEY = register("moley",
			EntityType.Builder.<MoleyEntity>m_20704_(MoleyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MoleyEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<MegaTitanEntity>> MEGA_TITAN = register("mega_titan",
			EntityType.Builder.<MegaTitanEntity>m_20704_(MegaTitanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MegaTitanEntity::new).m_20699_(1.5f, 1.1f));
	public static final RegistryObject<EntityType<WizEntity>> WIZ = register("wiz",
			EntityType.Builder.<WizEntity>m_20704_(WizEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WizEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Uses the equal pair (1f, 1f), unlike the 0.6f first value most MONSTER entries use.
	 */
	public static final RegistryObject<EntityType<KrackoEntity>> KRACKO = register("kracko",
			EntityType.Builder.<KrackoEntity>m_20704_(KrackoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KrackoEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<GobblerEntity>> GOBBLER = register("gobbler",
			EntityType.Builder.<GobblerEntity>m_20704_(GobblerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GobblerEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * LALALA and LOLOLO have identical settings, MONSTER with (0.6f, 0.9f). CRAZY_HAND and
	 * MASTER_HAND below are likewise identical to each other with (0.6f, 1f).
	 */
	public static final RegistryObject<EntityType<LalalaEntity>> LALALA = register("lalala",
			EntityType.Builder.<LalalaEntity>m_20704_(LalalaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LalalaEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<LololoEntity>> LOLOLO = register("lololo",
			EntityType.Builder.<LololoEntity>m_20704_(LololoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LololoEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<RockGolemEntity>> ROCK_GOLEM = register("rock_golem",
			EntityType.Builder.<RockGolemEntity>m_20704_(RockGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RockGolemEntity::new).m_20719_().m_20699_(0.9f, 1f));
	public static final RegistryObject<EntityType<CrazyHandEntity>> CRAZY_HAND = register("crazy_hand",
			EntityType.Builder.<CrazyHandEntity>m_20704_(CrazyHandEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CrazyHandEntity::new).m_20699_(0.6f, 1f));
	/**
	 * CREATURE with (2f, 3.2f), the second-largest pair after VOID_TERMINA_PHASE_1. Its attributes
	 * come from KingGolemEntity.m_33815_() rather than createAttributes().
	 */
	public static final RegistryObject<EntityType<KingGolemEntity>> KING_GOLEM = register("king_golem",
			EntityType.Builder.<KingGolemEntity>m_20704_(KingGolemEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KingGolemEntity::new).m_20699_(2f, 3.2f));
	/**
	 * Companion to KING_GOLEM with the standard projectile settings and id
	 * "projectile_king_golem".
	 */
	public static final RegistryObject<EntityType<KingGolemEntityProjectile>> KING_GOLEM_PROJECTILE = register("projectile_king_golem",
			EntityType.Builder.<KingGolemEntityProjectile>m_20704_(KingGolemEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(KingGolemEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MasterHandEntity>> MASTER_HAND = register("master_hand",
			EntityType.Builder.<MasterHandEntity>m_20704_(MasterHandEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MasterHandEntity::new).m_20699_(0.6f, 1f));
	/**
	 * Each Hyness phase has its own mob type and its own projectile type, with each mob declared
	 * directly before its projectile. Only the mobs appear in init() and registerAttributes().
	 */
	public static final RegistryObject<EntityType<HynessPhase1Entity>> HYNESS_PHASE_1 = register("hyness_phase_1",
			EntityType.Builder.<HynessPhase1Entity>m_20704_(HynessPhase1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HynessPhase1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HynessPhase1EntityProjectile>> HYNESS_PHASE_1_PROJECTILE = register("projectile_hyness_phase_1",
			EntityType.Builder.<HynessPhase1EntityProjectile>m_20704_(HynessPhase1EntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(HynessPhase1EntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HynessPhase2Entity>> HYNESS_PHASE_2 = register("hyness_phase_2",
			EntityType.Builder.<HynessPhase2Entity>m_20704_(HynessPhase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HynessPhase2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HynessPhase2EntityProjectile>> HYNESS_PHASE_2_PROJECTILE = register("projectile_hyness_phase_2",
			EntityType.Builder.<HynessPhase2EntityProjectile>m_20704_(HynessPhase2EntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(HynessPhase2EntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * FLAMBERGE, FRANCISCA and ZAN_PARTIZANNE share MONSTER and (0.6f, 1.7f). Of the three, only
	 * FLAMBERGE carries m_20719_() and has a projectile entry.
	 */
	public static final RegistryObject<EntityType<FlambergeEntity>> FLAMBERGE = register("flamberge",
			EntityType.Builder.<FlambergeEntity>m_20704_(FlambergeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FlambergeEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<FlambergeEntityProjectile>> FLAMBERGE_PROJECTILE = register("projectile_flamberge",
			EntityType.Builder.<FlambergeEntityProjectile>m_20704_(FlambergeEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(FlambergeEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FranciscaEntity>> FRANCISCA = register("francisca",
			EntityType.Builder.<FranciscaEntity>m_20704_(FranciscaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FranciscaEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Last field; a new entry goes anywhere among the fields, since the listeners read them by
	 * name, not by position.
	 */
	public static final RegistryObject<EntityType<ZanPartizanneEntity>> ZAN_PARTIZANNE = register("zan_partizanne",
			EntityType.Builder.<ZanPartizanneEntity>m_20704_(ZanPartizanneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZanPartizanneEntity::new).m_20699_(0.6f, 1.7f));

	/**
	 * Returns the RegistryObject at once but defers construction. REGISTRY stores the supplier
	 * under the id, and when Forge's entity-type registry event fires it runs the supplier and
	 * fills the RegistryObject. Only after that does get() return the built EntityType; calling
	 * get() earlier throws, which is why only event handlers that run after registration read
	 * these fields. The generic T keeps each field typed as EntityType of its own class.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same string goes to REGISTRY as the key and to m_20712_ inside the supplier, so the
		// two cannot disagree. The lambda captures the builder, which is therefore only used when
		// the supplier runs during registration.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent is posted on the mod bus after registration, so every RegistryObject
	 * above is already filled when this runs.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common-setup handlers can run in parallel with other mods' setup. enqueueWork defers the
		// runnable to the main thread, where the calls run one after another in the listed order
		// rather than concurrently with other mods' work.
		event.enqueueWork(() -> {
			// One call per non-MISC field, in field order; projectile classes have no call here. A
			// mob added above without a line here skips whatever its class's init() does, and
			// nothing in this class reports that.
			DEDEDEEntity.init();
			MaskedDeeDeeDeeEntity.init();
			WispyWoodsEntity.init();
			BernardEntity.init();
			SnowyEntity.init();
			RockyEntity.init();
			MONKEEntity.init();
			BomberEntity.init();
			CupieEntity.init();
			WarpstarEntity.init();
			WarpNovaEntity.init();
			DarkMatterEntity.init();
			PluidEntity.init();
			WaddledooEntity.init();
			MikeEnemyEntity.init();
			HotHeadEntity.init();
			SwordKnightEntity.init();
			PoppyBrosJrEntity.init();
			BioSparkEntity.init();
			ButterFlyEntity.init();
			BirdonEntity.init();
			CapsuleJEntity.init();
			KnuckleJoeEntity.init();
			VoidTerminaPhase1Entity.init();
			// This single call covers the VOID_TERMINA_PHASE_3 field, whose entity class is
			// VoidTerminaPhase2Entity.
			VoidTerminaPhase2Entity.init();
			AstralBirthEntity.init();
			VoidTerminaPhase4Entity.init();
			ArmoroidEntity.init();
			MaceKnightEntity.init();
			AxeKnightEntity.init();
			JavelinKnightEntity.init();
			HeavyLobsterEntity.init();
			SirKibbleEntity.init();
			SphereDoomerEntity.init();
			MaglorEntity.init();
			KirbyEntity.init();
			KnifekirbyEntity.init();
			ShadowkirbyEntity.init();
			MetakightEntity.init();
			DarkmeteEntity.init();
			WaddleDEeeEntity.init();
			SailorWaddleDeeEntity.init();
			CommentatorWaddleDeeEntity.init();
			SpearWaddleDeeEntity.init();
			LandiaEntity.init();
			SmallLandiaEntity.init();
			MoleyEntity.init();
			MegaTitanEntity.init();
			WizEntity.init();
			KrackoEntity.init();
			GobblerEntity.init();
			LalalaEntity.init();
			LololoEntity.init();
			RockGolemEntity.init();
			CrazyHandEntity.init();
			KingGolemEntity.init();
			MasterHandEntity.init();
			HynessPhase1Entity.init();
			HynessPhase2Entity.init();
			FlambergeEntity.init();
			FranciscaEntity.init();
			ZanPartizanneEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent is posted on the mod bus after entity types are registered, so
	 * get() succeeds here. Each put maps one EntityType to the AttributeSupplier made by calling
	 * m_22265_ on the builder its class returns. The puts match the non-MISC fields one to one,
	 * and the MISC projectile types get none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every line follows this shape: resolve the field, take the attribute builder from the
		// entity class, and finish it with m_22265_. event.put accepts only types of LivingEntity
		// subclasses, so each class listed must extend LivingEntity. The call does not tie the
		// field to the class, so keeping them matched is up to the code.
		event.put(DEDEDE.get(), DEDEDEEntity.createAttributes().m_22265_());
		event.put(MASKED_DEE_DEE_DEE.get(), MaskedDeeDeeDeeEntity.createAttributes().m_22265_());
		event.put(WISPY_WOODS.get(), WispyWoodsEntity.createAttributes().m_22265_());
		event.put(BERNARD.get(), BernardEntity.createAttributes().m_22265_());
		event.put(SNOWY.get(), SnowyEntity.createAttributes().m_22265_());
		event.put(ROCKY.get(), RockyEntity.createAttributes().m_22265_());
		event.put(MONKE.get(), MONKEEntity.createAttributes().m_22265_());
		// Uses BomberEntity.m_32318_() instead of createAttributes(), so this type's attributes
		// come from whatever that static method returns.
		event.put(BOMBER.get(), BomberEntity.m_32318_().m_22265_());
		event.put(CUPIE.get(), CupieEntity.createAttributes().m_22265_());
		event.put(WARPSTAR.get(), WarpstarEntity.createAttributes().m_22265_());
		event.put(WARP_NOVA.get(), WarpNovaEntity.createAttributes().m_22265_());
		event.put(DARK_MATTER.get(), DarkMatterEntity.createAttributes().m_22265_());
		event.put(PLUID.get(), PluidEntity.createAttributes().m_22265_());
		event.put(WADDLEDOO.get(), WaddledooEntity.createAttributes().m_22265_());
		event.put(MIKE_ENEMY.get(), MikeEnemyEntity.createAttributes().m_22265_());
		event.put(HOT_HEAD.get(), HotHeadEntity.createAttributes().m_22265_());
		event.put(SWORD_KNIGHT.get(), SwordKnightEntity.createAttributes().m_22265_());
		event.put(POPPY_BROS_JR.get(), PoppyBrosJrEntity.createAttributes().m_22265_());
		event.put(BIO_SPARK.get(), BioSparkEntity.createAttributes().m_22265_());
		event.put(BUTTER_FLY.get(), ButterFlyEntity.createAttributes().m_22265_());
		event.put(BIRDON.get(), BirdonEntity.createAttributes().m_22265_());
		event.put(CAPSULE_J.get(), CapsuleJEntity.createAttributes().m_22265_());
		event.put(KNUCKLE_JOE.get(), KnuckleJoeEntity.createAttributes().m_22265_());
		event.put(VOID_TERMINA_PHASE_1.get(), VoidTerminaPhase1Entity.createAttributes().m_22265_());
		// Pairs VOID_TERMINA_PHASE_3 with VoidTerminaPhase2Entity's attributes, matching the class
		// in that field's type argument.
		event.put(VOID_TERMINA_PHASE_3.get(), VoidTerminaPhase2Entity.createAttributes().m_22265_());
		event.put(ASTRAL_BIRTH.get(), AstralBirthEntity.createAttributes().m_22265_());
		event.put(VOID_TERMINA_PHASE_4.get(), VoidTerminaPhase4Entity.createAttributes().m_22265_());
		event.put(ARMOROID.get(), ArmoroidEntity.createAttributes().m_22265_());
		event.put(MACE_KNIGHT.get(), MaceKnightEntity.createAttributes().m_22265_());
		event.put(AXE_KNIGHT.get(), AxeKnightEntity.createAttributes().m_22265_());
		event.put(JAVELIN_KNIGHT.get(), JavelinKnightEntity.createAttributes().m_22265_());
		event.put(HEAVY_LOBSTER.get(), HeavyLobsterEntity.createAttributes().m_22265_());
		event.put(SIR_KIBBLE.get(), SirKibbleEntity.createAttributes().m_22265_());
		event.put(SPHERE_DOOMER.get(), SphereDoomerEntity.createAttributes().m_22265_());
		event.put(MAGLOR.get(), MaglorEntity.createAttributes().m_22265_());
		event.put(KIRBY.get(), KirbyEntity.createAttributes().m_22265_());
		event.put(KNIFEKIRBY.get(), KnifekirbyEntity.createAttributes().m_22265_());
		event.put(SHADOWKIRBY.get(), ShadowkirbyEntity.createAttributes().m_22265_());
		event.put(METAKIGHT.get(), MetakightEntity.createAttributes().m_22265_());
		event.put(DARKMETE.get(), DarkmeteEntity.createAttributes().m_22265_());
		event.put(WADDLE_D_EEE.get(), WaddleDEeeEntity.createAttributes().m_22265_());
		event.put(SAILOR_WADDLE_DEE.get(), SailorWaddleDeeEntity.createAttributes().m_22265_());
		event.put(COMMENTATOR_WADDLE_DEE.get(), CommentatorWaddleDeeEntity.createAttributes().m_22265_());
		event.put(SPEAR_WADDLE_DEE.get(), SpearWaddleDeeEntity.createAttributes().m_22265_());
		event.put(LANDIA.get(), LandiaEntity.createAttributes().m_22265_());
		event.put(SMALL_LANDIA.get(), SmallLandiaEntity.createAttributes().m_22265_());
		event.put(MOLEY.get(), MoleyEntity.createAttributes().m_22265_());
		event.put(MEGA_TITAN.get(), MegaTitanEntity.createAttributes().m_22265_());
		event.put(WIZ.get(), WizEntity.createAttributes().m_22265_());
		event.put(KRACKO.get(), KrackoEntity.createAttributes().m_22265_());
		event.put(GOBBLER.get(), GobblerEntity.createAttributes().m_22265_());
		event.put(LALALA.get(), LalalaEntity.createAttributes().m_22265_());
		event.put(LOLOLO.get(), LololoEntity.createAttributes().m_22265_());
		event.put(ROCK_GOLEM.get(), RockGolemEntity.createAttributes().m_22265_());
		event.put(CRAZY_HAND.get(), CrazyHandEntity.createAttributes().m_22265_());
		// Apart from BOMBER's, this is the only put that does not call createAttributes(); it
		// builds from KingGolemEntity.m_33815_() instead.
		event.put(KING_GOLEM.get(), KingGolemEntity.m_33815_().m_22265_());
		event.put(MASTER_HAND.get(), MasterHandEntity.createAttributes().m_22265_());
		event.put(HYNESS_PHASE_1.get(), HynessPhase1Entity.createAttributes().m_22265_());
		event.put(HYNESS_PHASE_2.get(), HynessPhase2Entity.createAttributes().m_22265_());
		event.put(FLAMBERGE.get(), FlambergeEntity.createAttributes().m_22265_());
		event.put(FRANCISCA.get(), FranciscaEntity.createAttributes().m_22265_());
		// Last put. Extend this list and the init() queue together whenever a mob field is added
		// above.
		event.put(ZAN_PARTIZANNE.get(), ZanPartizanneEntity.createAttributes().m_22265_());
	}
}
