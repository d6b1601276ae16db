/*
 * Builds the Cloud Land biome by filling three builders, for special effects, world generation and
 * mob spawns, then handing them to Biome.BiomeBuilder. The generation builder gets a cloudwood
 * tree, grass and flowers in the vegetal decoration step, plus three sets from
 * BiomeDefaultFeatures. The spawn builder gets ten weighted CREATURE entries. Each call creates
 * new builders and a new Biome.
 */
package net.mcreator.kirbymod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.kirbymod.init.KirbyModModBlocks;
import net.mcreator.kirbymod.init.KirbyModModEntities;
import net.mcreator.kirbymod.world.features.treedecorators.CloudLandFruitDecorator;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class CloudLandBiome {
	public static Biome createBiome() {
		// Besides the numeric settings, it plays the kirby_mod:cloud sound as music with a delay
		// of 12000 to 24000 ticks, lets it replace music already playing, and adds ambient
		// particles with a spawn chance of 0.005.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-1).m_48034_(4159204).m_48037_(329011).m_48040_(-1)
				.m_48043_(10387789).m_48045_(9470285)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("kirby_mod:cloud")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_175829_, 0.005f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(8, 2, 0) adds 0 to 2 blocks to a base height of 8, so trunks are 8
		// to 10 blocks tall. The leaves form a radius 2 blob, 3 blocks high, and
		// CloudLandFruitDecorator is the only decorator. The configured and placed features share
		// the id kirby_mod:tree_cloud_land. Placement tries 3 spots per chunk, drops any under
		// water deeper than 0, and then applies the f_195355_ check, the f_50746_ check and the
		// biome filter.
		biomeGenerationSettings.m_204201_(
				GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_(
						"kirby_mod:tree_cloud_land",
						FeatureUtils.m_206488_(
								"kirby_mod:tree_cloud_land",
								Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(KirbyModModBlocks.CLOUDWOOD_LOG.get().m_49966_()),
										new StraightTrunkPlacer(8, 2, 0),
										BlockStateProvider.m_191384_(KirbyModModBlocks.CLOUDWOOD_LEAVES.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(CloudLandFruitDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass count depends on noise: below -0.8 there are 5 attempts and otherwise 4, so a
		// noise value of -0.9 gives 5 and 0.3 gives 4.
		biomeGenerationSettings.m_204201_(
				GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_(
						"kirby_mod:grass_cloud_land",
						VegetationFeatures.f_195182_,
						List.of(
								NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4),
								InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// Four positions are made and RarityFilter keeps each one with a chance of 1 in 32, so a
		// chunk averages 4/32 = 0.125 flower patches.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("kirby_mod:flower_cloud_land", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The builder keeps insertion order, so in any step these defaults share with the custom
		// entries, they come after them.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Each entry gives a weight, then the minimum and maximum group size. The weights add up
		// to 141, so SPEAR_WADDLE_DEE is chosen 20 times in 141 (about 14%), and
		// COMMENTATOR_WADDLE_DEE 4 times in 141 (about 3%).
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData((EntityType) KirbyModModEntities.SPEAR_WADDLE_DEE.get(), 20, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData((EntityType) KirbyModModEntities.WADDLE_D_EEE.get(), 20, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData((EntityType) KirbyModModEntities.PLUID.get(), 20, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData((EntityType) KirbyModModEntities.WADDLEDOO.get(), 20, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData((EntityType) KirbyModModEntities.MIKE_ENEMY.get(), 14, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData((EntityType) KirbyModModEntities.COMMENTATOR_WADDLE_DEE.get(), 4, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData((EntityType) KirbyModModEntities.HOT_HEAD.get(), 9, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData((EntityType) KirbyModModEntities.POPPY_BROS_JR.get(), 7, 1, 1));
		// SWORD_KNIGHT is the only entry with a minimum group size of 2, so it never spawns alone.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData((EntityType) KirbyModModEntities.SWORD_KNIGHT.get(), 17, 2, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData((EntityType) KirbyModModEntities.BOMBER.get(), 10, 1, 1));

		// The spawn and generation builders are finished with m_48381_ and m_47831_, and are
		// passed in together with the effects, RAIN and the two 0.5 settings.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
