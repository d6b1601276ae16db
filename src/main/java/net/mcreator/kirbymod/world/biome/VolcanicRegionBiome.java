/*
 * Builds the volcanic region biome the same way as the tropical beach one, but with no custom
 * features. Generation comes only from two shared default feature sets, and the effects carry an
 * ambient particle instead of music. The nine mod creatures lean toward HOT_HEAD, and each call
 * returns a new Biome from fresh builders.
 */
package net.mcreator.kirbymod.world.biome;

import net.mcreator.kirbymod.init.KirbyModModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class VolcanicRegionBiome {
    public static Biome createBiome() {
        // Uses the same six int values as the beach biome. The AmbientParticleSettings probability
        // of 0.004 shows the particle at only about 4 in 1000 candidate spots.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607)
                .m_48043_(10387789).m_48045_(9470285)
                .m_48029_(new AmbientParticleSettings(ParticleTypes.f_123744_, 0.004f))
                .m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // Both default sets go into one builder, which is finished only in the return chain.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        // The weights sum to 137, so HOT_HEAD (26) is chosen about 19% of the time in groups of 2
        // to 3. The three entries at weight 20 get about 15% each, and COMMENTATOR_WADDLE_DEE (4)
        // gets about 3%, always alone.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(
                KirbyModModEntities.SPEAR_WADDLE_DEE.get(), 20, 1, 2));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(
                KirbyModModEntities.WADDLE_D_EEE.get(), 20, 2, 3));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE,
                new MobSpawnSettings.SpawnerData(KirbyModModEntities.WADDLEDOO.get(), 20, 1, 2));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(
                KirbyModModEntities.COMMENTATOR_WADDLE_DEE.get(), 4, 1, 1));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE,
                new MobSpawnSettings.SpawnerData(KirbyModModEntities.MIKE_ENEMY.get(), 15, 2, 3));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE,
                new MobSpawnSettings.SpawnerData(KirbyModModEntities.HOT_HEAD.get(), 26, 2, 3));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE,
                new MobSpawnSettings.SpawnerData(KirbyModModEntities.POPPY_BROS_JR.get(), 8, 1, 1));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(
                KirbyModModEntities.SWORD_KNIGHT.get(), 15, 2, 2));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(
                KirbyModModEntities.BOMBER.get(), 9, 1, 1));
        // The precipitation and climate values match the beach biome, so these two biomes differ
        // only in effects, features and spawns.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F)
                .m_47611_(0.5F).m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
}
