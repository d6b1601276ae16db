/*
 * Puts mod items in the main hand and reads the player's data, checking food values gained from
 * eating and the tooltips shown for items and discs.
 */
package net.mcreator.kirbymod;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class FoodAndDiscsTest extends HostTest {
	/**
	 * Places the item in the main hand and returns the player's data dump, which lists the held
	 * stack and its tooltip.
	 */
	static String held(String item) {
		return run("item replace entity @s weapon.mainhand with kirby_mod:" + item, "data get entity @s");
	}

	@Test
	void kirbioAndStarrAreEatenAndDiscsAndItemsShowTheirTooltips() {
		assertTrue(held("kirbio").contains("mainhand: 1 kirby_mod:kirbio, tooltip [so you found it]"));
		// Eating a kirbio gives food 15.
		assertTrue(run("use").contains("CONSUME; Dev food 15"));
		run("give @s kirby_mod:starr 3");
		// Eating a starr gives food 10.
		assertTrue(run("use").contains("Dev food 10"));
		assertTrue(held("dream_land").contains("tooltip [plays kirby_mod:dream_land_theam]"));
		assertTrue(held("zanspear").contains("tooltip [§eZan's prized possession§f, infused with §eLightning§f, moves swift but soft blow]"));
	}
}
