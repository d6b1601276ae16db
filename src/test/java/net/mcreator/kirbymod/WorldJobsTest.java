/*
 * Checks, through commands run against the host, that the mod's biomes list the expected features
 * and tree decorators, that its structure features place and announce themselves, and that the
 * crashed jamba piece feature and the portal block behave as the test names say.
 */
package net.mcreator.kirbymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.kirbymod.init.KirbyModModBlocks;
import net.minecraft.core.BlockPos;
import org.junit.jupiter.api.Test;

class WorldJobsTest extends HostTest {
	@Test
	void biomesFeaturesAndThePortalBuildTheWorld() {
		assertTrue(run("data get biome kirby_mod:grass_lands").contains("features [vegetal_decoration minecraft:tree, vegetal_decoration minecraft:patch_grass, vegetal_decoration minecraft:flower_default]; tree decorators [GrassLandsLeaveDecorator, GrassLandsTrunkDecorator, GrassLandsFruitDecorator]"));
		// Shared features text of the three plains-like biomes; each row of biomes appends its own
		// tree decorator list to it.
		String plains = "[vegetal_decoration minecraft:tree, vegetal_decoration minecraft:patch_grass, vegetal_decoration minecraft:flower_default]; tree decorators ";
		String[][] biomes = {{"snow_region", plains + "[AlterGroundDecorator, SnowRegionFruitDecorator]"}, {"main_dream_land", plains + "[]"}, {"cloud_land", plains + "[CloudLandFruitDecorator]"}, {"volcanic_region", "[]; tree decorators []"},
				{"tropical_beach_area", "[vegetal_decoration minecraft:tree, vegetal_decoration minecraft:flower_default, vegetal_decoration minecraft:patch_sugar_cane, vegetal_decoration minecraft:disk]; tree decorators [TropicalBeachAreaFruitDecorator]"}};
		// The whole line must match, including RAIN and temperature 0.5, as Main's biome describe
		// prints it.
		for (String[] b : biomes)
			assertEquals("biome kirby_mod:" + b[0] + ": RAIN, temperature 0.5; features " + b[1] + "\n", run("data get biome kirby_mod:" + b[0]));
		// Features place at the player's block, so the first three go at 0 64 0 (0.5 64 0.5
		// floored), and the tp moves crash_site to 20 64 20.
		String out = run("place feature kirby_mod:colosium", "place feature kirby_mod:wispys_forest", "place feature kirby_mod:king_dee_casles", "tp @s 20 64 20", "place feature kirby_mod:crash_site");
		assertTrue(out.contains("structure kirby_mod:colosium placed at 0 64 0\n[Server] THE COLOSIUM HAS GENERATED"));
		assertTrue(out.contains("structure kirby_mod:wispys_forest placed") && out.contains("structure kirby_mod:king_dee_casles placed") && out.contains("structure kirby_mod:crash_site placed"));
		int pieces = 0;
		// Scans a 2x3x4 box: i/12 gives x 21..22, i/4%3 gives y 65..67 and i%4 gives z 21..24; for
		// example, i=17 is 22 66 22. Exactly one crashed piece must lie in it.
		for (int i = 0; i < 24; i++)
			pieces += player().m_284548_().m_8055_(new BlockPos(21 + i / 12, 65 + i / 4 % 3, 21 + i % 4)).m_60713_(KirbyModModBlocks.CRASHED_JAMBA_PIECE.get()) ? 1 : 0;
		assertEquals(1, pieces);
		// The regex allows any x and z at y 64, and (?s) lets .* span the output's lines.
		assertTrue(run("setblock 0 64 3 kirby_mod:crazy_hand_portal", "use 0 64 3").matches("(?s).*structure kirby_mod:space placed at \\d+ 64 \\d+\n.*"));
	}

	@Test
	void theCrashedJambaPieceGoesOnlyIntoStoneAndFallsOntoGround() {
		assertTrue(run("tp @s 0 100 0", "place feature kirby_mod:crashed_jamba_piece").contains("not placed"));
		assertTrue(run("tp @s 0 60 0", "place feature kirby_mod:crashed_jamba_piece", "tick 1").contains("crashed_jamba_piece placed"));
		assertTrue(block("0 60 0").contains("kirby_mod:crashed_jamba_piece"));
		// Stone goes at the spot the feature is placed from; after 30 ticks the piece has left 5
		// 90 5 and lies at 5 64 5.
		run("setblock 5 90 5 minecraft:stone", "tp @s 5 90 5", "place feature kirby_mod:crashed_jamba_piece", "tick 30");
		assertTrue(block("5 90 5").contains("minecraft:air") && block("5 64 5").contains("kirby_mod:crashed_jamba_piece"));
	}
}
