/*
 * Opens the warp star phone screen and clicks each warp button in turn, checking the dimension
 * after every click.
 */
package net.mcreator.kirbymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class WarpStarPhoneTest extends HostTest {
	@Test
	void phoneOpensTheWarpStarScreenWhoseButtonsWarp() {
		String out = run("item replace entity @s weapon.mainhand with kirby_mod:warp_star_phone", "use");
		assertTrue(out.contains("screen WarpStaScreen open:") && out.contains("button: Warp to Mirror Portal"), out);
		// Each pair is a button suffix and the dimension expected after the click. The chain ends
		// back in the overworld.
		String[][] warps = {{"popstar", "kirby_mod:popstar"}, {"nether", "minecraft:the_nether"}, {"end", "minecraft:the_end"}, {"mirror_portal", "kirby_mod:mirror_world"},
				{"overworld", "minecraft:overworld"}};
		for (String[] warp : warps) {
			run("click button_warp_to_" + warp[0]);
			assertEquals(warp[1], player().m_9236_().m_46472_().toString());
		}
	}
}
