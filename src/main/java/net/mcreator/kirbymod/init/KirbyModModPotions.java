/*
 * Declares five potion types under the kirby_mod namespace through a deferred register. Each
 * potion carries one of the mod's own effects, and three of them also carry a second vanilla
 * effect with hidden particles.
 */
package net.mcreator.kirbymod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This class handles the registration of potions.
 */
public class KirbyModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "kirby_mod");
	/**
	 * Durations are in game ticks, so 3600 ticks at 20 per second is 180 seconds, and amplifier 1
	 * is level II. Only this potion marks its main effect as ambient. Each supplier calls get()
	 * when it runs, so the mod effect must already be registered by then.
	 */
	public static final RegistryObject<Potion> WARRIOBOTTLE = REGISTRY.register("warriobottle",
			() -> new Potion(new MobEffectInstance(KirbyModModMobEffects.WARIOR.get(), 3600, 1, true, true), new MobEffectInstance(MobEffects.f_19595_, 3600, 0, false, false)));
	public static final RegistryObject<Potion> SHADOWWARRIORBOTTLE = REGISTRY.register("shadowwarriorbottle",
			() -> new Potion(new MobEffectInstance(KirbyModModMobEffects.SHADOWWARRIOR.get(), 3600, 1, false, true), new MobEffectInstance(MobEffects.f_19594_, 3600, 0, false, false)));
	/**
	 * 72000 ticks is one hour; amplifier 0 is level I. The register name, spelling included,
	 * becomes the potion's id.
	 */
	public static final RegistryObject<Potion> VOIDOFGOODBOOTLE = REGISTRY.register("voidofgoodbootle",
			() -> new Potion(new MobEffectInstance(KirbyModModMobEffects.VOID_OF_GOOD.get(), 72000, 0, false, true)));
	public static final RegistryObject<Potion> VOID_OF_DARKNESS = REGISTRY.register("void_of_darkness",
			() -> new Potion(new MobEffectInstance(KirbyModModMobEffects.VOID_OF_DARKNESSS.get(), 72000, 0, false, true)));
	public static final RegistryObject<Potion> VOID_NEUTRAL_1 = REGISTRY.register("void_neutral_1",
			() -> new Potion(new MobEffectInstance(KirbyModModMobEffects.VOID_NEUTRAL.get(), 72000, 0, false, true), new MobEffectInstance(MobEffects.f_19605_, 72000, 0, false, false)));
}
