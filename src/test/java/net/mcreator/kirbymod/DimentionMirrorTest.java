/*
 * Checks the dimention mirror block and the phone warps that involve the mirror world. It places
 * and uses the block, clicks screen buttons, then reads the player's dimension key and the blocks
 * around the origin at y 60. A platform is laid and levitation is cleared only when the player
 * enters the mirror world.
 */
package net.mcreator.kirbymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class DimentionMirrorTest extends HostTest {
	/**
	 * The player's current dimension key as text, compared against ids such as
	 * minecraft:overworld.
	 */
	static String dimension() {
		return player().m_9236_().m_46472_().toString();
	}

	@Test
	void mirrorSendsThePlayerToTheMirrorWorldAndBackHome() {
		// Placing and using the block has to open its screen, which shows a Back Home button.
		String out = run("setblock 2 64 2 kirby_mod:dimention_mirror", "use 2 64 2");
		assertTrue(out.contains("screen DimentionMirrorGuiScreen open:") && out.contains("button: Back Home"), out);
		// The mirror button moves the player, places the center structure and lays kirbygrass on
		// the origin and on three blocks around it.
		out = run("click button_mirror_dimention");
		assertEquals("kirby_mod:mirror_world", dimension());
		assertTrue(out.contains("structure kirby_mod:center placed"), out);
		for (String at : new String[] {"0 60 0", "1 60 1", "-1 60 0", "0 60 -1"})
			assertTrue(block(at).contains("kirby_mod:kirbygrass"), at);
		run("click button_back_home");
		assertEquals("minecraft:overworld", dimension());
	}

	@Test
	void onlyEnteringTheMirrorWorldLaysThePlatformAndClearsLevitation() {
		// A warp to popstar must not lay the platform or clear levitation.
		run("effect give @s minecraft:levitation 10", "effect give @s minecraft:speed 10", "item replace entity @s weapon.mainhand with kirby_mod:warp_star_phone", "use", "click button_warp_to_popstar");
		assertFalse(block("0 60 0").contains("kirbygrass"));
		String out = run("data get entity @s");
		assertTrue(out.contains("minecraft:levitation"), out);
		// A warp to the mirror portal lays the platform and removes levitation but keeps speed.
		run("click button_warp_to_mirror_portal");
		assertTrue(block("0 60 0").contains("kirbygrass"));
		out = run("data get entity @s");
		assertFalse(out.contains("minecraft:levitation"), out);
		assertTrue(out.contains("minecraft:speed"), out);
	}
}
