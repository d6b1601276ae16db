/*
 * Kills a player wearing the jet helmet and holding the good void, then checks the respawn text.
 * The player has to come back in a ghost helmet with the binding curse and with all three voids at
 * 60 ticks.
 */
package net.mcreator.kirbymod;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class RespawnTest extends HostTest {
	@Test
	void respawnsWithBoundGhostHelmetAndTheThreeVoids() {
		String out = run("item replace entity @s armor.head with kirby_mod:jet_helmet", "effect give @s kirby_mod:void_of_good 60", "kill @s");
		assertTrue(out.contains("Dev respawned wearing 1 kirby_mod:ghost_helmet enchanted {minecraft:binding_curse=1}, effects [kirby_mod:void_of_darknesss 60 ticks, amplifier 1, kirby_mod:void_of_good 60 ticks, amplifier 1, kirby_mod:void_neutral 60 ticks, amplifier 1]"), out);
	}
}
