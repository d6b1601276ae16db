/*
 * Opens the kirbystorage screen and checks that its two labels appear, in order.
 */
package net.mcreator.kirbymod;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class KirbystorageTest extends HostTest {
	@Test
	void storageScreenOpensWithItsLabels() {
		String out = run("screen kirby_mod:kirbystorage");
		assertTrue(out.contains("screen KirbystorageScreen open:\n  label: Your Helper's Belly\n  label: Heart Storage"), out);
	}
}
