/*
 * Builds the main dream land biome in the same way as the grass lands biome. An effects builder
 * holds six integer values, looping music and an ambient particle. A generation builder gets a
 * small tree, grass and flowers, followed by vanilla defaults. A weighted CREATURE spawn list
 * completes it, and all three are combined into the returned Biome. Each call constructs new
 * builders and objects.
 */
package net.mcreator.kirbymod.world.biome;

import java.util.List;

import net.mcreator.kirbymod.init.KirbyModModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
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

public class MainDreamLandBiome {
	public static Biome createBiome() {
		// These six values are negative ints and are passed as given. Ambient particles appear
		// with probability 0.005F. The music uses the dream_land_theam sound with the same
		// 12000–24000 tick delay as the other biomes.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10040065).m_48034_(-13382401).m_48037_(-13382401)
				.m_48040_(-10040065).m_48043_(-16738048).m_48045_(-13395712)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("kirby_mod:dream_land_theam")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_175833_, 0.005F)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The straight trunk is 4 plus 0–2 plus 0 blocks, so 4 to 6 tall, under a blob crown of
		// radius 2 and height 3. Only one attempt is made per chunk, and it must pass the
		// water-depth, height, block and biome filters. Unlike the other two trees, this
		// configuration is given no decorator list.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("kirby_mod:tree_main_dream_land", FeatureUtils.m_206488_("kirby_mod:tree_main_dream_land",
						Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0),
								BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Noise-driven count: 5 grass patches per chunk below noise -0.8, and 4 above it, one
		// fewer than in grass lands.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("kirby_mod:grass_main_dream_land", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Fourteen attempts, each kept with a 1-in-32 chance, give about 14/32 ≈ 0.44 flower
		// patches per chunk, the most of the three biomes.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("kirby_mod:flower_main_dream_land", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(14), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These are the same default features as in grass lands, except that m_126698_ is not
		// called.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// The weights total 127. WADDLE_D_EEE at 20 wins about 16% of picks and spawns in groups
		// of 2 to 3, while COMMENTATOR_WADDLE_DEE at 4 gets about 3%.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(KirbyModModEntities.WADDLE_D_EEE.get(), 20, 2, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(KirbyModModEntities.SPEAR_WADDLE_DEE.get(), 15, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(KirbyModModEntities.PLUID.get(), 13, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(KirbyModModEntities.WADDLEDOO.get(), 12, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(KirbyModModEntities.MIKE_ENEMY.get(), 16, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(KirbyModModEntities.COMMENTATOR_WADDLE_DEE.get(), 4, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(KirbyModModEntities.HOT_HEAD.get(), 14, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(KirbyModModEntities.SWORD_KNIGHT.get(), 13, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(KirbyModModEntities.POPPY_BROS_JR.get(), 9, 1, 2));
		// BOMBER has a minimum and maximum of 1, so it always spawns alone.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(KirbyModModEntities.BOMBER.get(), 11, 1, 1));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
