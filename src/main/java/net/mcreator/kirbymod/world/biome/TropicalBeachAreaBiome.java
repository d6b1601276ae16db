/*
 * Builds the tropical beach biome in one static call from three independent builders: special
 * effects with six fixed int values and a "kirby_mod:sun" music track, generation settings with
 * four vegetal-decoration features (fruit-decorated trees, flowers, sugar cane, sand disks) plus a
 * shared default set, and a creature spawn table of nine mod entities. The final BiomeBuilder
 * chain folds all three into one Biome with rain precipitation. Each call starts from fresh
 * builders and passes its features under fixed kirby_mod id strings.
 */
package net.mcreator.kirbymod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.kirbymod.init.KirbyModModBlocks;
import net.mcreator.kirbymod.init.KirbyModModEntities;
import net.mcreator.kirbymod.world.features.treedecorators.TropicalBeachAreaFruitDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class TropicalBeachAreaBiome {
    public static Biome createBiome() {
        // The six int arguments match those in VolcanicRegionBiome, so only the music sets this
        // biome apart here; the Music waits between 12000 and 24000 ticks (10 to 20 minutes at 20
        // ticks per second) between plays, and true lets it replace music already playing.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607)
                .m_48043_(10387789).m_48045_(9470285)
                .m_48021_(new Music(new SoundEvent(new ResourceLocation("kirby_mod:sun")), 12000, 24000, true))
                .m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // A forking trunk with ForkingTrunkPlacer(9, 2, 2) is 9 blocks plus 0 to 2 plus 0 to 2
        // more, so 9 to 13 tall, under acacia-style foliage of radius 2 and offset 0, and
        // TropicalBeachAreaFruitDecorator runs on each grown tree. Placement makes 4 attempts per
        // chunk at random spots within it and drops any spot with water above the surface (depth
        // limit 0). The block-based filter and BiomeFilter must also pass, so a chunk can end up
        // with fewer than 4 trees.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("kirby_mod:tree_tropical_beach_area", FeatureUtils
                        .m_206488_("kirby_mod:tree_tropical_beach_area", Feature.f_65760_,
                                new TreeConfiguration.TreeConfigurationBuilder(
                                        BlockStateProvider.m_191384_(Blocks.f_50002_.m_49966_()),
                                        new ForkingTrunkPlacer(9, 2, 2),
                                        BlockStateProvider.m_191384_(Blocks.f_152470_.m_49966_()),
                                        new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)),
                                        new TwoLayersFeatureSize(1, 0, 2))
                                        .m_68249_(ImmutableList.of(TropicalBeachAreaFruitDecorator.INSTANCE)).m_68251_()),
                                List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
                                        SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
                                        PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // Reuses a configured feature from VegetationFeatures. The count runs before the rarity
        // filter, so each of the 5 positions survives with a 1 in 32 chance, about 5/32 ≈ 0.16
        // flower patches per chunk on average.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("kirby_mod:flower_tropical_beach_area", VegetationFeatures.f_195192_,
                        List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // With no count modifier, one position per chunk meets the 1 in 4 rarity filter, so sugar
        // cane patches show up in about a quarter of chunks.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("kirby_mod:patch_sugar_cane_tropical_beach_area",
                        VegetationFeatures.f_195191_,
                        List.of(RarityFilter.m_191900_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
                                BiomeFilter.m_191561_())));
        // Each of the 30 attempts per chunk spreads the provided block over a radius drawn
        // uniformly from 2 to 6 with a half-height of 2. It replaces only blocks the predicate
        // matches, here the mod's SAND and GROUNDKIRBY blocks, and leaves other ground as it is.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("kirby_mod:disk_sand_tropical_beach_area",
                        FeatureUtils.m_206488_("kirby_mod:disk_sand_tropical_beach_area", Feature.f_65781_,
                                new DiskConfiguration(
                                        RuleBasedBlockStateProvider.m_225936_(Blocks.f_49992_),
                                        BlockPredicate.m_198311_(List.of(KirbyModModBlocks.SAND.get(),
                                                KirbyModModBlocks.GROUNDKIRBY.get())),
                                        UniformInt.m_146622_(2, 6), 2)),
                        List.of(CountPlacement.m_191628_(30), InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
        // Adds the shared default set to the same builder after the four custom features.
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        // Each SpawnerData is (entity, weight, min group, max group), and all nine are CREATURE.
        // The weights sum to 114, so PLUID (24) is picked about 21% of the time in groups of 3 to
        // 6, while COMMENTATOR_WADDLE_DEE (3) gets about 2.6% and always spawns alone.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // Largest groups in this table, 6 to 8.
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(
                KirbyModModEntities.SPEAR_WADDLE_DEE.get(), 17, 6, 8));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(
                KirbyModModEntities.WADDLE_D_EEE.get(), 17, 2, 3));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE,
                new MobSpawnSettings.SpawnerData(KirbyModModEntities.PLUID.get(), 24, 3, 6));
        // Min and max are both 4, so this entity always spawns in groups of exactly four.
        mobSpawnInfo.m_48376_(MobCategory.CREATURE,
                new MobSpawnSettings.SpawnerData(KirbyModModEntities.WADDLEDOO.get(), 15, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(
                KirbyModModEntities.COMMENTATOR_WADDLE_DEE.get(), 3, 1, 1));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE,
                new MobSpawnSettings.SpawnerData(KirbyModModEntities.MIKE_ENEMY.get(), 7, 1, 1));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE,
                new MobSpawnSettings.SpawnerData(KirbyModModEntities.POPPY_BROS_JR.get(), 8, 1, 1));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(
                KirbyModModEntities.SWORD_KNIGHT.get(), 16, 2, 2));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(
                KirbyModModEntities.BOMBER.get(), 7, 1, 2));
        // m_48381_ and m_47831_ finish the spawn and generation builders here, so every entry must
        // be added before this chain. The rain precipitation and the two 0.5F values are the same
        // as in VolcanicRegionBiome.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F)
                .m_47611_(0.5F).m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
}
