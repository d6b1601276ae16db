/*
 * Reads the kirby creative tab listing from the host: its title, icon, item count and the entries
 * it contains or leaves out.
 */
package net.mcreator.kirbymod;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class KirbTabTest extends HostTest {
	@Test
	void kirbyTabListsItsItemsUnderTheKirbioIcon() {
		String out = run("tab kirby_mod:kirb_tab");
		// The trailing space makes this match only when fighter_helmet is the first entry.
		assertTrue(out.contains("tab Kirby, icon 1 kirby_mod:kirbio, 167 items: kirby_mod:fighter_helmet "), out);
		for (String id : new String[] {"clouda", "dimention_mirror", "warp_star_phone", "starr", "franaxe"})
			assertTrue(out.contains(" kirby_mod:" + id), id);
		assertFalse(out.contains("kirby_mod:cloudwood_fence"), out);
	}
}
