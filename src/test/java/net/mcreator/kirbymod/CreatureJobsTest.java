/*
 * Spawns the mod's creatures with summon commands or eggs, then drives them with attack, interact
 * and tick commands. Each test checks attributes, boss bars, drops, the animation names set by
 * procedures, and the effects that tick procedures apply depending on water and ground. Mobs are
 * looked up by the numbers the host assigns, where the player is 1 and summons count up from 2.
 */
package net.mcreator.kirbymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.kirbymod.entity.KirbyEntity;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import org.junit.jupiter.api.Test;

class CreatureJobsTest extends HostTest {
	/**
	 * Numbers are one-based while the list is zero-based, so mob(2) reads index 1, the first
	 * summon.
	 */
	static LivingEntity mob(int n) {
		return (LivingEntity) host.numbered.get(n - 1);
	}

	@Test
	void creaturesComeWithTheirAttributesFromSummonsAndEggs() {
		assertTrue(run("summon kirby_mod:kirby", "data get entity 2").contains("health 20.0/20.0; attributes max_health=20.0, knockback_resistance=0.0, movement_speed=0.3, armor=0.0, follow_range=32.0, attack_knockback=0.0, attack_damage=4.0"));
		assertTrue(run("summon kirby_mod:wispy_woods 0.5 64 5.5", "data get entity 3").contains("health 200.0/200.0; attributes max_health=200.0, knockback_resistance=100.0, movement_speed=0.0, armor=0.9, follow_range=16.0, attack_knockback=0.6, attack_damage=12.0"));
		// Using the egg on block 0 63 3 has to spawn a kirby as #4 on top of that block, centred
		// at 0.5 64.0 3.5.
		run("item replace entity @s weapon.mainhand with kirby_mod:kirby_spawn_egg", "use 0 63 3");
		assertTrue(run("list").contains("#4 kirby_mod:kirby at 0.5 64.0 3.5"));
	}

	@Test
	void wispyWoodsShootsHardApplesShowsItsHealthAndDropsAnApple() {
		run("summon kirby_mod:wispy_woods 0.5 64 5.5", "item replace entity @s weapon.mainhand with kirby_mod:kirbys_sword");
		// A single sword hit followed by 25 ticks has to show the boss bar below full, and the
		// boss's apples have to hurt the player.
		assertTrue(run("attack 2", "tick 25").contains("boss bar kirby_mod:wispy_woods at 97%"));
		assertTrue(player().m_21223_() < 20);
		// Killing the boss hides its bar and drops one hard apple where it stood.
		assertTrue(run("kill 2").contains("boss bar kirby_mod:wispy_woods hidden from Dev"));
		assertTrue(run("list").contains(" item 1 kirby_mod:hard_apple at 0.5 64.0 5.5"));
	}

	@Test
	void entityProceduresRunFromTheirTriggers() {
		// Mobs 2 and 5 are kirbies, 3 is the commentator and 4 is moley. Mob 5 starts in the air
		// at y 80.
		run("summon kirby_mod:kirby 0.5 64 3", "summon kirby_mod:commentator_waddle_dee 2 64 3", "summon kirby_mod:moley 4 64 3", "summon kirby_mod:kirby 6 80 3");
		// Interacting with 2 and 3 and hitting 4 starts their procedures.
		run("interact 2", "interact 3", "attack 4", "tick 1");
		assertEquals("animation.newkirbyani.wave", ((KirbyEntity) mob(2)).animationprocedure);
		assertTrue(run("data get entity 3").contains("animationprocedure animation.nerdeeeani.ermAcutualy"));
		// Hitting the kirby switches its animation from the wave to the hit.
		run("attack 2", "tick 1");
		assertEquals("animation.newkirbyani.hit", ((KirbyEntity) mob(2)).animationprocedure);
		// Moley's effect is not there yet right after the hit.
		assertFalse(mob(4).m_21023_(MobEffects.f_19609_));
		run("tick 40");
		String moley = run("data get entity 4");
		// After 40 more ticks moley carries invisibility and speed and plays its dig animation.
		assertTrue(moley.contains("effects [minecraft:invisibility 78 ticks, amplifier 1, minecraft:speed 78 ticks, amplifier 10]") && moley.contains("animationprocedure animation.moleyani.dig"), moley);
		// Mob 5 has landed and carries an effect that the grounded kirby, mob 2, does not.
		assertTrue(mob(5).m_20096_() && mob(5).m_21023_(MobEffects.f_19591_) && !mob(2).m_21023_(MobEffects.f_19591_));
		assertTrue(run("summon kirby_mod:astral_birth").contains("[Server] Astral Birth VOID has Spawed"));
	}

	@Test
	void tickProceduresFollowWaterAndGround() {
		// Water fills 3 64 3, so gobbler #3 and hot head #5 stand in water while #2 and #4 stand
		// on dry ground. Metaknight #6 is on the ground and #7 is at y 80.
		run("setblock 3 64 3 minecraft:water", "summon kirby_mod:gobbler 0.5 64 0.5", "summon kirby_mod:gobbler 3.5 64 3.5", "summon kirby_mod:hot_head 0.5 64 0.5",
				"summon kirby_mod:hot_head 3.5 64 3.5", "summon kirby_mod:metakight 6 64 6", "summon kirby_mod:metakight 6 80 6", "tick 2");
		// The gobbler on dry ground loses health, while the one in water stays at full health.
		assertTrue(mob(2).m_21223_() < mob(2).m_21233_() && mob(3).m_21223_() == mob(3).m_21233_());
		// The hot head in water gets poisoned and the one on land does not.
		assertTrue(!mob(4).m_21023_(MobEffects.f_19614_) && run("data get entity 5").contains("effects [minecraft:poison 8 ticks, amplifier 3]"));
		// Only the metaknight in the air gets the checked effect.
		assertTrue(!mob(6).m_21023_(MobEffects.f_19591_) && mob(7).m_21023_(MobEffects.f_19591_));
	}
}
