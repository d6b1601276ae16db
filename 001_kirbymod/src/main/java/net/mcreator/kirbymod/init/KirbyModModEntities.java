package net.mcreator.kirbymod.init;

import net.mcreator.kirbymod.entity.AstralBirthEntity;
import net.mcreator.kirbymod.entity.BeamEntity;
import net.mcreator.kirbymod.entity.BernardEntity;
import net.mcreator.kirbymod.entity.BernardEntityProjectile;
import net.mcreator.kirbymod.entity.BioSparkEntity;
import net.mcreator.kirbymod.entity.BlizzardEntity;
import net.mcreator.kirbymod.entity.BombProjEntity;
import net.mcreator.kirbymod.entity.BomberEntity;
import net.mcreator.kirbymod.entity.CommentatorWaddleDeeEntity;
import net.mcreator.kirbymod.entity.DEDEDEEntity;
import net.mcreator.kirbymod.entity.DarkMatterEntity;
import net.mcreator.kirbymod.entity.DarkmeteEntity;
import net.mcreator.kirbymod.entity.FireBlastEntity;
import net.mcreator.kirbymod.entity.HardAppleEntity;
import net.mcreator.kirbymod.entity.HotHeadEntity;
import net.mcreator.kirbymod.entity.Kingshammer2Entity;
import net.mcreator.kirbymod.entity.KirbyEntity;
import net.mcreator.kirbymod.entity.KnifekirbyEntity;
import net.mcreator.kirbymod.entity.MONKEEntity;
import net.mcreator.kirbymod.entity.MaskedDeeDeeDeeEntity;
import net.mcreator.kirbymod.entity.MetakightEntity;
import net.mcreator.kirbymod.entity.MikeEnemyEntity;
import net.mcreator.kirbymod.entity.MikeEntity;
import net.mcreator.kirbymod.entity.PluidEntity;
import net.mcreator.kirbymod.entity.PoppyBrosJrEntity;
import net.mcreator.kirbymod.entity.RangerShotEntity;
import net.mcreator.kirbymod.entity.RockyEntity;
import net.mcreator.kirbymod.entity.ShadowkirbyEntity;
import net.mcreator.kirbymod.entity.ShurikenEntity;
import net.mcreator.kirbymod.entity.SnowyEntity;
import net.mcreator.kirbymod.entity.SpearWaddleDeeEntity;
import net.mcreator.kirbymod.entity.StarBlastEntity;
import net.mcreator.kirbymod.entity.SwordKnightEntity;
import net.mcreator.kirbymod.entity.WaddleDEeeEntity;
import net.mcreator.kirbymod.entity.WaddledooEntity;
import net.mcreator.kirbymod.entity.WaddledooEntityProjectile;
import net.mcreator.kirbymod.entity.WarpNovaEntity;
import net.mcreator.kirbymod.entity.WarpstarEntity;
import net.mcreator.kirbymod.entity.WatersplasEntity;
import net.mcreator.kirbymod.entity.WispyWoodsEntity;
import net.mcreator.kirbymod.entity.WispyWoodsEntityProjectile;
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
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "kirby_mod");
	public static final RegistryObject<EntityType<MetakightEntity>> METAKIGHT = register("metakight", EntityType.Builder.<MetakightEntity>m_20704_(MetakightEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MetakightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarkmeteEntity>> DARKMETE = register("darkmete", EntityType.Builder.<DarkmeteEntity>m_20704_(DarkmeteEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkmeteEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AstralBirthEntity>> ASTRAL_BIRTH = register("astral_birth", EntityType.Builder.<AstralBirthEntity>m_20704_(AstralBirthEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AstralBirthEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BeamEntity>> BEAM = register("projectile_beam",
			EntityType.Builder.<BeamEntity>m_20704_(BeamEntity::new, MobCategory.MISC).setCustomClientFactory(BeamEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WatersplasEntity>> WATERSPLAS = register("projectile_watersplas", EntityType.Builder.<WatersplasEntity>m_20704_(WatersplasEntity::new, MobCategory.MISC)
			.setCustomClientFactory(WatersplasEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireBlastEntity>> FIRE_BLAST = register("projectile_fire_blast",
			EntityType.Builder.<FireBlastEntity>m_20704_(FireBlastEntity::new, MobCategory.MISC).setCustomClientFactory(FireBlastEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BombProjEntity>> BOMB_PROJ = register("projectile_bomb_proj",
			EntityType.Builder.<BombProjEntity>m_20704_(BombProjEntity::new, MobCategory.MISC).setCustomClientFactory(BombProjEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Kingshammer2Entity>> KINGSHAMMER_2 = register("projectile_kingshammer_2",
			EntityType.Builder.<Kingshammer2Entity>m_20704_(Kingshammer2Entity::new, MobCategory.MISC).setCustomClientFactory(Kingshammer2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlizzardEntity>> BLIZZARD = register("projectile_blizzard",
			EntityType.Builder.<BlizzardEntity>m_20704_(BlizzardEntity::new, MobCategory.MISC).setCustomClientFactory(BlizzardEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RangerShotEntity>> RANGER_SHOT = register("projectile_ranger_shot",
			EntityType.Builder.<RangerShotEntity>m_20704_(RangerShotEntity::new, MobCategory.MISC).setCustomClientFactory(RangerShotEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShurikenEntity>> SHURIKEN = register("projectile_shuriken",
			EntityType.Builder.<ShurikenEntity>m_20704_(ShurikenEntity::new, MobCategory.MISC).setCustomClientFactory(ShurikenEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MikeEntity>> MIKE = register("projectile_mike",
			EntityType.Builder.<MikeEntity>m_20704_(MikeEntity::new, MobCategory.MISC).setCustomClientFactory(MikeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HardAppleEntity>> HARD_APPLE = register("projectile_hard_apple",
			EntityType.Builder.<HardAppleEntity>m_20704_(HardAppleEntity::new, MobCategory.MISC).setCustomClientFactory(HardAppleEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DEDEDEEntity>> DEDEDE = register("dedede", EntityType.Builder.<DEDEDEEntity>m_20704_(DEDEDEEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DEDEDEEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MaskedDeeDeeDeeEntity>> MASKED_DEE_DEE_DEE = register("masked_dee_dee_dee",
			EntityType.Builder.<MaskedDeeDeeDeeEntity>m_20704_(MaskedDeeDeeDeeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MaskedDeeDeeDeeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WispyWoodsEntity>> WISPY_WOODS = register("wispy_woods", EntityType.Builder.<WispyWoodsEntity>m_20704_(WispyWoodsEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WispyWoodsEntity::new).m_20699_(0.9f, 2.1f));
	public static final RegistryObject<EntityType<WispyWoodsEntityProjectile>> WISPY_WOODS_PROJECTILE = register("projectile_wispy_woods",
			EntityType.Builder.<WispyWoodsEntityProjectile>m_20704_(WispyWoodsEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(WispyWoodsEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BernardEntity>> BERNARD = register("bernard", EntityType.Builder.<BernardEntity>m_20704_(BernardEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BernardEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BernardEntityProjectile>> BERNARD_PROJECTILE = register("projectile_bernard", EntityType.Builder.<BernardEntityProjectile>m_20704_(BernardEntityProjectile::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(BernardEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SnowyEntity>> SNOWY = register("snowy", EntityType.Builder.<SnowyEntity>m_20704_(SnowyEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnowyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RockyEntity>> ROCKY = register("rocky", EntityType.Builder.<RockyEntity>m_20704_(RockyEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RockyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MONKEEntity>> MONKE = register("monke", EntityType.Builder.<MONKEEntity>m_20704_(MONKEEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MONKEEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KirbyEntity>> KIRBY = register("kirby", EntityType.Builder.<KirbyEntity>m_20704_(KirbyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KirbyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BomberEntity>> BOMBER = register("bomber", EntityType.Builder.<BomberEntity>m_20704_(BomberEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BomberEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShadowkirbyEntity>> SHADOWKIRBY = register("shadowkirby", EntityType.Builder.<ShadowkirbyEntity>m_20704_(ShadowkirbyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowkirbyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WaddleDEeeEntity>> WADDLE_D_EEE = register("waddle_d_eee",
			EntityType.Builder.<WaddleDEeeEntity>m_20704_(WaddleDEeeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WaddleDEeeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpearWaddleDeeEntity>> SPEAR_WADDLE_DEE = register("spear_waddle_dee",
			EntityType.Builder.<SpearWaddleDeeEntity>m_20704_(SpearWaddleDeeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpearWaddleDeeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WarpstarEntity>> WARPSTAR = register("warpstar", EntityType.Builder.<WarpstarEntity>m_20704_(WarpstarEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WarpstarEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WarpNovaEntity>> WARP_NOVA = register("warp_nova", EntityType.Builder.<WarpNovaEntity>m_20704_(WarpNovaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WarpNovaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarkMatterEntity>> DARK_MATTER = register("dark_matter", EntityType.Builder.<DarkMatterEntity>m_20704_(DarkMatterEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkMatterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PluidEntity>> PLUID = register("pluid", EntityType.Builder.<PluidEntity>m_20704_(PluidEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PluidEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WaddledooEntity>> WADDLEDOO = register("waddledoo", EntityType.Builder.<WaddledooEntity>m_20704_(WaddledooEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WaddledooEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WaddledooEntityProjectile>> WADDLEDOO_PROJECTILE = register("projectile_waddledoo",
			EntityType.Builder.<WaddledooEntityProjectile>m_20704_(WaddledooEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(WaddledooEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CommentatorWaddleDeeEntity>> COMMENTATOR_WADDLE_DEE = register("commentator_waddle_dee",
			EntityType.Builder.<CommentatorWaddleDeeEntity>m_20704_(CommentatorWaddleDeeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CommentatorWaddleDeeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MikeEnemyEntity>> MIKE_ENEMY = register("mike_enemy", EntityType.Builder.<MikeEnemyEntity>m_20704_(MikeEnemyEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MikeEnemyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HotHeadEntity>> HOT_HEAD = register("hot_head", EntityType.Builder.<HotHeadEntity>m_20704_(HotHeadEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HotHeadEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KnifekirbyEntity>> KNIFEKIRBY = register("knifekirby", EntityType.Builder.<KnifekirbyEntity>m_20704_(KnifekirbyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KnifekirbyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SwordKnightEntity>> SWORD_KNIGHT = register("sword_knight", EntityType.Builder.<SwordKnightEntity>m_20704_(SwordKnightEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SwordKnightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PoppyBrosJrEntity>> POPPY_BROS_JR = register("poppy_bros_jr", EntityType.Builder.<PoppyBrosJrEntity>m_20704_(PoppyBrosJrEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PoppyBrosJrEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BioSparkEntity>> BIO_SPARK = register("bio_spark", EntityType.Builder.<BioSparkEntity>m_20704_(BioSparkEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BioSparkEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StarBlastEntity>> STAR_BLAST = register("projectile_star_blast",
			EntityType.Builder.<StarBlastEntity>m_20704_(StarBlastEntity::new, MobCategory.MISC).setCustomClientFactory(StarBlastEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			MetakightEntity.init();
			DarkmeteEntity.init();
			AstralBirthEntity.init();
			DEDEDEEntity.init();
			MaskedDeeDeeDeeEntity.init();
			WispyWoodsEntity.init();
			BernardEntity.init();
			SnowyEntity.init();
			RockyEntity.init();
			MONKEEntity.init();
			KirbyEntity.init();
			BomberEntity.init();
			ShadowkirbyEntity.init();
			WaddleDEeeEntity.init();
			SpearWaddleDeeEntity.init();
			WarpstarEntity.init();
			WarpNovaEntity.init();
			DarkMatterEntity.init();
			PluidEntity.init();
			WaddledooEntity.init();
			CommentatorWaddleDeeEntity.init();
			MikeEnemyEntity.init();
			HotHeadEntity.init();
			KnifekirbyEntity.init();
			SwordKnightEntity.init();
			PoppyBrosJrEntity.init();
			BioSparkEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(METAKIGHT.get(), MetakightEntity.createAttributes().m_22265_());
		event.put(DARKMETE.get(), DarkmeteEntity.createAttributes().m_22265_());
		event.put(ASTRAL_BIRTH.get(), AstralBirthEntity.createAttributes().m_22265_());
		event.put(DEDEDE.get(), DEDEDEEntity.createAttributes().m_22265_());
		event.put(MASKED_DEE_DEE_DEE.get(), MaskedDeeDeeDeeEntity.createAttributes().m_22265_());
		event.put(WISPY_WOODS.get(), WispyWoodsEntity.createAttributes().m_22265_());
		event.put(BERNARD.get(), BernardEntity.createAttributes().m_22265_());
		event.put(SNOWY.get(), SnowyEntity.createAttributes().m_22265_());
		event.put(ROCKY.get(), RockyEntity.createAttributes().m_22265_());
		event.put(MONKE.get(), MONKEEntity.createAttributes().m_22265_());
		event.put(KIRBY.get(), KirbyEntity.createAttributes().m_22265_());
		event.put(BOMBER.get(), BomberEntity.createAttributes().m_22265_());
		event.put(SHADOWKIRBY.get(), ShadowkirbyEntity.createAttributes().m_22265_());
		event.put(WADDLE_D_EEE.get(), WaddleDEeeEntity.createAttributes().m_22265_());
		event.put(SPEAR_WADDLE_DEE.get(), SpearWaddleDeeEntity.createAttributes().m_22265_());
		event.put(WARPSTAR.get(), WarpstarEntity.createAttributes().m_22265_());
		event.put(WARP_NOVA.get(), WarpNovaEntity.createAttributes().m_22265_());
		event.put(DARK_MATTER.get(), DarkMatterEntity.createAttributes().m_22265_());
		event.put(PLUID.get(), PluidEntity.createAttributes().m_22265_());
		event.put(WADDLEDOO.get(), WaddledooEntity.createAttributes().m_22265_());
		event.put(COMMENTATOR_WADDLE_DEE.get(), CommentatorWaddleDeeEntity.createAttributes().m_22265_());
		event.put(MIKE_ENEMY.get(), MikeEnemyEntity.createAttributes().m_22265_());
		event.put(HOT_HEAD.get(), HotHeadEntity.createAttributes().m_22265_());
		event.put(KNIFEKIRBY.get(), KnifekirbyEntity.createAttributes().m_22265_());
		event.put(SWORD_KNIGHT.get(), SwordKnightEntity.createAttributes().m_22265_());
		event.put(POPPY_BROS_JR.get(), PoppyBrosJrEntity.createAttributes().m_22265_());
		event.put(BIO_SPARK.get(), BioSparkEntity.createAttributes().m_22265_());
	}
}
