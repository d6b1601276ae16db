/*
 * Declares a deferred registry of mob effects in the "kirby_mod" namespace holding six custom
 * effects, each created by a supplier that calls its class's no-argument constructor.
 */
package net.mcreator.kirbymod.init;

import net.mcreator.kirbymod.potion.JambaEnergyMobEffect;
import net.mcreator.kirbymod.potion.ShadowwarriorMobEffect;
import net.mcreator.kirbymod.potion.VoidNeutralMobEffect;
import net.mcreator.kirbymod.potion.VoidOfDarknesssMobEffect;
import net.mcreator.kirbymod.potion.VoidOfGoodMobEffect;
import net.mcreator.kirbymod.potion.WariorMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KirbyModModMobEffects {
	/**
	 * Suppliers run only when the registry is processed, so each effect instance is created then.
	 * Reusing a name here makes the deferred register reject the duplicate.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "kirby_mod");
	/**
	 * The string is the entry's path in the registry id, giving kirby_mod:warior here, and it is
	 * kept exactly as spelled; the field name only mirrors it.
	 */
	public static final RegistryObject<MobEffect> WARIOR = REGISTRY.register("warior", () -> new WariorMobEffect());
	public static final RegistryObject<MobEffect> SHADOWWARRIOR = REGISTRY.register("shadowwarrior", () -> new ShadowwarriorMobEffect());
	public static final RegistryObject<MobEffect> VOID_NEUTRAL = REGISTRY.register("void_neutral", () -> new VoidNeutralMobEffect());
	public static final RegistryObject<MobEffect> VOID_OF_DARKNESSS = REGISTRY.register("void_of_darknesss", () -> new VoidOfDarknesssMobEffect());
	public static final RegistryObject<MobEffect> VOID_OF_GOOD = REGISTRY.register("void_of_good", () -> new VoidOfGoodMobEffect());
	public static final RegistryObject<MobEffect> JAMBA_ENERGY = REGISTRY.register("jamba_energy", () -> new JambaEnergyMobEffect());
}
