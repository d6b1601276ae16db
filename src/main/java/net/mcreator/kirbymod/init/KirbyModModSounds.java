/*
 * Declares eleven sound events under kirby_mod through a deferred register. Each event's
 * ResourceLocation reuses its registry name, so the registry id and the sound location are the
 * same string.
 */
package net.mcreator.kirbymod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KirbyModModSounds {
	/**
	 * Entries are created only once this register is attached to the mod event bus. The namespace
	 * here must match the namespace inside each supplier.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "kirby_mod");
	/**
	 * The location is the key looked up in the mod's sounds.json. If only one of the two strings
	 * on a line is renamed, the event id and its sound definition no longer match.
	 */
	public static final RegistryObject<SoundEvent> SING = REGISTRY.register("sing", () -> new SoundEvent(new ResourceLocation("kirby_mod", "sing")));
	public static final RegistryObject<SoundEvent> DREAM_LAND_THEAM = REGISTRY.register("dream_land_theam", () -> new SoundEvent(new ResourceLocation("kirby_mod", "dream_land_theam")));
	public static final RegistryObject<SoundEvent> COOL = REGISTRY.register("cool", () -> new SoundEvent(new ResourceLocation("kirby_mod", "cool")));
	public static final RegistryObject<SoundEvent> SUN = REGISTRY.register("sun", () -> new SoundEvent(new ResourceLocation("kirby_mod", "sun")));
	public static final RegistryObject<SoundEvent> CLOUD = REGISTRY.register("cloud", () -> new SoundEvent(new ResourceLocation("kirby_mod", "cloud")));
	public static final RegistryObject<SoundEvent> HURT = REGISTRY.register("hurt", () -> new SoundEvent(new ResourceLocation("kirby_mod", "hurt")));
	public static final RegistryObject<SoundEvent> DED = REGISTRY.register("ded", () -> new SoundEvent(new ResourceLocation("kirby_mod", "ded")));
	public static final RegistryObject<SoundEvent> ABLIRT = REGISTRY.register("ablirt", () -> new SoundEvent(new ResourceLocation("kirby_mod", "ablirt")));
	public static final RegistryObject<SoundEvent> FLY = REGISTRY.register("fly", () -> new SoundEvent(new ResourceLocation("kirby_mod", "fly")));
	public static final RegistryObject<SoundEvent> WARPLANDS = REGISTRY.register("warplands", () -> new SoundEvent(new ResourceLocation("kirby_mod", "warplands")));
	/**
	 * Other code reaches these events through get(), which only works after registration has run.
	 */
	public static final RegistryObject<SoundEvent> GRASSLAND = REGISTRY.register("grassland", () -> new SoundEvent(new ResourceLocation("kirby_mod", "grassland")));
}
