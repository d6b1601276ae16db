/*
 * Declares the mod's six custom biomes in a Forge deferred register under the "kirby_mod"
 * namespace, so each one gets an id such as kirby_mod:grass_lands. Each biome is built by its
 * class's createBiome method when the register fires. The register has to be attached to the mod
 * event bus before these RegistryObject handles can return a biome.
 */
package net.mcreator.kirbymod.init;

import net.mcreator.kirbymod.world.biome.CloudLandBiome;
import net.mcreator.kirbymod.world.biome.GrassLandsBiome;
import net.mcreator.kirbymod.world.biome.MainDreamLandBiome;
import net.mcreator.kirbymod.world.biome.SnowRegionBiome;
import net.mcreator.kirbymod.world.biome.TropicalBeachAreaBiome;
import net.mcreator.kirbymod.world.biome.VolcanicRegionBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KirbyModModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "kirby_mod");
	/**
	 * The method reference defers construction; createBiome is not run when this class loads, only
	 * when the registry event calls it.
	 */
	public static final RegistryObject<Biome> MAIN_DREAM_LAND = REGISTRY.register("main_dream_land", MainDreamLandBiome::createBiome);
	public static final RegistryObject<Biome> GRASS_LANDS = REGISTRY.register("grass_lands", GrassLandsBiome::createBiome);
	public static final RegistryObject<Biome> TROPICAL_BEACH_AREA = REGISTRY.register("tropical_beach_area", TropicalBeachAreaBiome::createBiome);
	public static final RegistryObject<Biome> SNOW_REGION = REGISTRY.register("snow_region", SnowRegionBiome::createBiome);
	public static final RegistryObject<Biome> VOLCANIC_REGION = REGISTRY.register("volcanic_region", VolcanicRegionBiome::createBiome);
	public static final RegistryObject<Biome> CLOUD_LAND = REGISTRY.register("cloud_land", CloudLandBiome::createBiome);
}
