/*
 * Presses the mod's key bindings through the host and checks the server-side results: items given,
 * effects, explosions and chat messages. The helmets are given into the inventory rather than
 * worn. The results depend on which void effect is active: good or dark unlocks most abilities,
 * neutral prints a warning, and with no void nothing happens. The ghost and cutter helmets still
 * work without a good or dark void.
 */
package net.mcreator.kirbymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.world.entity.player.Inventory;
import org.junit.jupiter.api.Test;

class KeyJobsTest extends HostTest {
	/**
	 * Warning printed when only the neutral void is active.
	 */
	static final String NEED_VOID = "you need void of good or darkness effect to use other abilatys";
	/**
	 * Warning printed when the warp star is called without a good or dark void.
	 */
	static final String NEED_WARP = "you need a good or dark void to get a warp vehical caller";

	/**
	 * Adds up the stack sizes across all inventory slots whose item prints as kirby_mod: plus the
	 * id, so several stacks of one item count together.
	 */
	static int count(String id) {
		Inventory inv = player().m_150109_();
		int n = 0;
		for (int i = 0; i < inv.m_6643_(); i++)
			if (String.valueOf(inv.m_8020_(i).m_41720_()).equals("kirby_mod:" + id))
				n += inv.m_8020_(i).m_41613_();
		return n;
	}


	@Test
	void abilityKeyGivesTheHelmetsItemOnce() {
		run("effect give @s kirby_mod:void_of_good 60", "give @s kirby_mod:fire_abilaty_helmet");
		String out = run("key key.kirby_mod.abilaty");
		assertEquals(1, count("fire_blast"));
		// The key message has to reach the server exactly once for a single press.
		assertEquals(1, out.split("AbilatyMessage reached the server").length - 1);
	}

	@Test
	void abilityKeyDependsOnTheVoidEffect() {
		run("give @s kirby_mod:fire_abilaty_helmet");
		// With no void the key stays silent and gives nothing.
		assertFalse(run("key key.kirby_mod.abilaty").contains(NEED_VOID));
		assertEquals(0, count("fire_blast"));
		// The ghost helmet gives its fist even with no void active.
		run("give @s kirby_mod:ghost_helmet", "key key.kirby_mod.abilaty");
		assertEquals(1, count("ghost_fist"));
		run("effect give @s kirby_mod:void_neutral 60", "give @s kirby_mod:cutter_helmet");
		String out = run("key key.kirby_mod.abilaty");
		// With the neutral void the warning appears once and the fire helmet still gives nothing,
		// while the cutter helmet gives its boomerang.
		assertEquals(1, out.split(NEED_VOID).length - 1);
		assertEquals(0, count("fire_blast"));
		assertEquals(1, count("boomerang"));
		// The dark void unlocks every carried helmet in one press, so ghost fists from earlier
		// presses add up to 4.
		run("effect give @s kirby_mod:void_of_darknesss 60", "give @s kirby_mod:ninja_helmet", "key key.kirby_mod.abilaty");
		assertEquals(1, count("fire_blast"));
		assertEquals(4, count("ghost_fist"));
		assertEquals(1, count("katana"));
		assertEquals(1, count("shuriken"));
	}

	@Test
	void crashAndJetHelmetsActInsteadOfGiving() {
		run("effect give @s kirby_mod:void_of_darknesss 60", "give @s kirby_mod:crash_helmet", "key key.kirby_mod.abilaty");
		// The crash helmet is used up and gives near-total resistance.
		assertTrue(effects().contains("minecraft:resistance 60 ticks, amplifier 255"));
		assertEquals(0, count("crash_helmet"));
		// The explosion holds off for 9 ticks and comes on the 10th, at the player's position with
		// power 24.
		assertFalse(run("tick 9").contains("explosion"));
		assertTrue(run("tick 1").contains("explosion of power 24.0 at 0.5 64.0 0.5"));
		run("effect clear @s", "effect give @s kirby_mod:void_of_good 60", "give @s kirby_mod:jet_helmet");
		String out = run("key key.kirby_mod.abilaty");
		// The jet helmet launches at once, with a firework sound, a small explosion and speed.
		assertTrue(out.contains("sound minecraft:entity.firework_rocket.launch"));
		assertTrue(out.contains("explosion of power 2.0"));
		assertTrue(effects().contains("minecraft:speed 60 ticks, amplifier 3"));
	}

	@Test
	void secondaryKeyGivesMechaItsEffects() {
		run("effect give @s kirby_mod:void_of_good 60", "give @s kirby_mod:mecha_helmet");
		assertTrue(run("key key.kirby_mod.secondary_abilaty").contains("SecondaryAbilatyMessage reached the server"));
		assertTrue(effects().contains("minecraft:speed 6000000 ticks, amplifier 1"));
		assertTrue(effects().contains("minecraft:levitation 6000000 ticks, amplifier 1"));
	}

	@Test
	void secondaryKeyActsPerVoidAndHelmet() {
		// With no void, the rock helmet's secondary key does nothing.
		run("give @s kirby_mod:rock_helmet", "key key.kirby_mod.secondary_abilaty");
		assertEquals("[]", effects());
		run("effect give @s kirby_mod:void_neutral 60", "give @s kirby_mod:mecha_helmet");
		// With the neutral void the mecha fires a small blast and slows the player instead of
		// granting levitation.
		assertTrue(run("key key.kirby_mod.secondary_abilaty").contains("explosion of power 1.0"));
		assertTrue(effects().contains("minecraft:slowness 60 ticks, amplifier 200"));
		assertFalse(effects().contains("levitation"));
		run("effect clear @s", "effect give @s kirby_mod:void_of_darknesss 60", "give @s kirby_mod:ninja_helmet");
		assertTrue(run("key key.kirby_mod.secondary_abilaty").contains("take off your armor"));
		assertTrue(effects().contains("minecraft:invisibility 200 ticks, amplifier 200"));
		// The ninja's invisibility lasts 200 ticks and hands out 10 timers.
		assertEquals(10, count("timer"));
		assertFalse(run("tick 20").contains("put your armor back on"));
		// One timer is removed every 20 ticks: after 20 ticks 9 remain.
		assertEquals(9, count("timer"));
		// After 180 more ticks, 200 in total and 200/20 = 10 removed, none remain and the reminder
		// appears.
		assertTrue(run("tick 180").contains("[Dev] put your armor back on"));
		assertEquals(0, count("timer"));
	}

	@Test
	void callWarpStarKeyNeedsAGoodOrDarkVoid() {
		// Both no void and the neutral void are refused.
		assertTrue(run("key key.kirby_mod.call_warp_star").contains(NEED_WARP));
		run("effect give @s kirby_mod:void_neutral 60");
		assertTrue(run("key key.kirby_mod.call_warp_star").contains(NEED_WARP));
		assertEquals(0, count("warp_star_phone"));
		run("effect give @s kirby_mod:void_of_darknesss 60");
		assertFalse(run("key key.kirby_mod.call_warp_star").contains(NEED_WARP));
		// The dark void is accepted and gives exactly one phone.
		assertEquals(1, count("warp_star_phone"));
	}

	@Test
	void summonKeyReachesTheServer() {
		String out = run("key key.kirby_mod.summon");
		// One press has to reach the server exactly once.
		assertEquals(1, out.split("message SummonMessage reached the server from Dev").length - 1);
	}
}
