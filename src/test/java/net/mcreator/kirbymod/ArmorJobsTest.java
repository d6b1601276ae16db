/*
 * Checks what worn armour does each tick, by running host commands and then reading blocks,
 * effects, inventory and capability values. The ice helmet freezes water only while a good or dark
 * void effect is active. The ghost helmet turns the wearer into an adventure-mode ghost. The crown
 * counts ticks and corrupts its wearer. Wings and cloud boots grant flight effects only while
 * airborne.
 */
package net.mcreator.kirbymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.kirbymod.init.KirbyModModItems;
import net.mcreator.kirbymod.network.KirbyModModVariables;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class ArmorJobsTest extends HostTest {
	/**
	 * Reads the player's variables capability, giving null if the player has none.
	 */
	static KirbyModModVariables.PlayerVariables vars() {
		return player().getCapability(KirbyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void iceHelmetFreezesTheWaterUnderAVoidWearer() {
		// The water sits one block under the player, so the helmet should turn it to blue ice and
		// turn a neighbouring block to packed ice.
		run("setblock 0 63 0 minecraft:water", "item replace entity @s armor.head with kirby_mod:ice_helmet", "effect give @s kirby_mod:void_of_good 60", "tick 1");
		assertTrue(block("0 63 0").contains("minecraft:blue_ice"));
		assertTrue(block("-1 63 0").contains("minecraft:packed_ice"));
		assertTrue(effects().contains("minecraft:speed 2 ticks, amplifier 1") && effects().contains("minecraft:resistance 2 ticks, amplifier 1"));
	}

	@Test
	void iceWalkingNeedsAGoodOrDarkVoid() {
		run("setblock 0 63 0 minecraft:water", "item replace entity @s armor.head with kirby_mod:ice_helmet");
		// Without any void effect the helmet stays silent.
		assertFalse(run("tick 1").contains("you need void"));
		// A neutral void is not enough: it prints the warning and leaves the water unfrozen.
		assertTrue(run("effect give @s kirby_mod:void_neutral 60", "tick 1").contains("you need void of good or darkness effect to use other abilatys"));
		// The warning is not repeated over the next three ticks.
		assertFalse(run("tick 3").contains("you need void"));
		assertTrue(block("0 63 0").contains("minecraft:water"));
		// Swapping to the dark void is enough to freeze the same water.
		run("effect clear @s", "effect give @s kirby_mod:void_of_darknesss 60", "tick 1");
		assertTrue(block("0 63 0").contains("minecraft:blue_ice"));
	}

	@Test
	void ghostHelmetMakesAFlyingGhostThatFindsFistsInWater() {
		run("item replace entity @s armor.head with kirby_mod:ghost_helmet", "tick 1");
		assertTrue(player().m_150110_().f_35936_);
		assertTrue(effects().contains("minecraft:invisibility") && effects().contains("minecraft:resistance 2 ticks, amplifier 100"));
		// No fist is handed out before the player touches water.
		assertFalse(player().m_150109_().m_36063_(new ItemStack(KirbyModModItems.GHOST_FIST.get())));
		assertTrue(run("data get entity @s").contains("game mode adventure"));
		// The water is placed in the player's own block. After 5 ticks slot 0 holds the fist, and
		// only one stack passes the filter, so the fist is handed over once rather than once per
		// tick.
		run("setblock 0 64 0 minecraft:water", "tick 5");
		assertEquals(KirbyModModItems.GHOST_FIST.get(), player().m_150109_().m_8020_(0).m_41720_());
		assertEquals(1, player().m_150109_().f_35974_.stream().filter(s -> !s.m_41619_()).count());
	}

	@Test
	void rockHelmetAndCrownGiveTheirEffectsAndTheCrownCounts() {
		run("item replace entity @s armor.head with kirby_mod:rock_helmet", "tick 1");
		assertEquals("[minecraft:resistance 2 ticks, amplifier 1]", effects());
		// Taken after the rock helmet's tick, so the next step measures only the crown's ticks.
		double before = vars().crowntimer;
		run("item replace entity @s armor.head with kirby_mod:master_crown_helmet", "tick 3");
		// The timer rises by one per worn tick: three ticks add exactly 3.
		assertEquals(before + 3, vars().crowntimer);
		assertTrue(effects().contains("minecraft:absorption 60 ticks, amplifier 3") && effects().contains("minecraft:glowing"));
	}

	@Test
	void crownCorruptsItsWearerBetween3000And6000Ticks() {
		// Starts the timer from zero so the tick counts below are absolute.
		vars().crowntimer = 0;
		// The first 3000 ticks bring the timer to about 3000, with no corruption yet.
		assertFalse(run("item replace entity @s armor.head with kirby_mod:master_crown_helmet", "tick 3000").contains("CORRUPTED"));
		// The next 3001 ticks take it past 6000, and the corruption message has to appear exactly
		// once in that span.
		assertEquals(1, run("tick 3001").split("YOU HAVE BEEN CORRUPTED WITH DARKNESS.").length - 1);
		// After corruption, wither is the first effect listed.
		assertTrue(effects().startsWith("[minecraft:wither "), effects());
	}

	@Test
	void wingsAndCloudBootsGiveFlightInTheAirAndClearItOnTheGround() {
		// Runs the same checks for the chest wings and then for the boots.
		for (String slot : new String[]{"armor.chest with kirby_mod:metaknightwings_chestplate", "armor.feet with kirby_mod:cloudwood_armor_boots"}) {
			run("item replace entity @s " + slot, "effect give @s minecraft:speed 60", "tick 1");
			// The speed just given disappears while the player stands on the ground, so the item
			// clears effects there.
			assertEquals("[]", effects());
			// Raising the player to y 80 puts them in the air, where both long flight effects are
			// applied.
			run("tp @s 0.5 80 0.5", "tick 1");
			assertTrue(effects().contains("minecraft:slow_falling 10000 ticks, amplifier 1") && effects().contains("minecraft:speed 10000 ticks, amplifier 1"));
			run("tick 200");
			// After 200 ticks the player has come down to y 64 at full health of 20, with the
			// effects cleared again.
			assertEquals(64, player().m_20186_(), 0.01);
			assertEquals(20, player().m_21223_());
			assertEquals("[]", effects());
			// Replaces the item id with air so the next item in the loop is tested on its own.
			run("item replace entity @s " + slot.replaceAll("with .*", "with minecraft:air"));
		}
	}
}
