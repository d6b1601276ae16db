/*
 * Checks the mod's potions and effects through the player's effect list. Drinking a warrior potion
 * grants long strength and resistance. The void effects renew themselves until cleared, and jamba
 * energy grants four very long boosts and emits particles while it lasts.
 */
package net.mcreator.kirbymod;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class EffectJobsTest extends HostTest {
	@Test
	void warriorPotionsArmTheDrinker() {
		for (String potion : new String[]{"shadowwarriorbottle", "warriobottle"}) {
			// Clears effects before each drink so the assertion sees only that potion's effects.
			run("effect clear @s", "item replace entity @s weapon.mainhand with minecraft:potion{Potion:\"kirby_mod:" + potion + "\"}", "use");
			assertTrue(effects().contains("minecraft:strength 1000000 ticks, amplifier 1") && effects().contains("minecraft:resistance 1000000 ticks, amplifier 1"), potion);
		}
		// Checked after the loop, so these come from the last potion drunk, warriobottle.
		assertTrue(effects().contains("kirby_mod:warior 3600 ticks, amplifier 1") && effects().contains("minecraft:hero_of_the_village"));
	}

	@Test
	void voidEffectsKeepThemselvesGoing() {
		// Gives all three voids for a duration of 1, then runs 100 ticks. All three still being
		// present shows each one keeps renewing itself.
		run("effect give @s kirby_mod:void_of_good 1", "effect give @s kirby_mod:void_of_darknesss 1", "effect give @s kirby_mod:void_neutral 1", "tick 100");
		assertTrue(effects().matches("\\[kirby_mod:void_of_good \\d+ ticks, amplifier 1, kirby_mod:void_of_darknesss \\d+ ticks, amplifier 1, kirby_mod:void_neutral \\d+ ticks, amplifier 1]"), effects());
		// Once cleared, the good void does not come back.
		run("effect clear @s kirby_mod:void_of_good", "tick 1");
		assertFalse(effects().contains("void_of_good"));
	}

	@Test
	void jambaEnergyEmpowersAndLastsUntilCleared() {
		// The first tick of jamba energy emits 10 effect particles.
		assertTrue(run("effect give @s kirby_mod:jamba_energy 5", "tick 1").contains("10 particles minecraft:entity_effect"));
		assertTrue(effects().endsWith("minecraft:jump_boost 200000000 ticks, amplifier 10, minecraft:strength 200000000 ticks, amplifier 2, minecraft:health_boost 200000000 ticks, amplifier 20, minecraft:regeneration 200000000 ticks, amplifier 0]"), effects());
		// Given for 5, the effect is still there after 200 ticks.
		run("tick 200");
		assertTrue(effects().contains("kirby_mod:jamba_energy"));
		// After clearing, no particles are printed.
		assertFalse(run("effect clear @s kirby_mod:jamba_energy", "tick 1").contains("particles"));
	}
}
