/*
 * Fires projectiles at mobs and at the player, and follows the boomerang through the inair world
 * variable. A shot's hit effects depend on which ability helmet the player wears. The boomerang
 * counts as in the air from 20 ticks after the throw until it hits a block, or until a player
 * comes close to it.
 */
package net.mcreator.kirbymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Locale;
import net.mcreator.kirbymod.entity.BoomerangEntity;
import net.mcreator.kirbymod.network.KirbyModModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import org.junit.jupiter.api.Test;

class ProjectileJobsTest extends HostTest {
	static boolean inair() {
		// The inair flag stored in the world variables of the player's level.
		return KirbyModModVariables.WorldVariables.get(player().m_284548_()).inair;
	}

	/**
	 * Finds the first boomerang, failing if there is none, and runs the command at its position
	 * shifted by dy and dz. Locale.ROOT keeps a dot as the decimal sign in the formatted
	 * coordinates.
	 */
	static String nearBoomerang(String verb, double dy, double dz) {
		Entity b = player().m_284548_().entities().stream().filter(e -> e instanceof BoomerangEntity).findFirst().orElseThrow();
		return run(String.format(Locale.ROOT, "%s %.2f %.2f %.2f", verb, b.m_20185_(), b.m_20186_() + dy, b.m_20189_() + dz));
	}

	static String throwHigh() {
		// Clears the flag first so each throw starts from not in the air.
		KirbyModModVariables.WorldVariables.get(player().m_284548_()).inair = false;
		// Throws from y 100, high enough that the boomerang meets no block on its own during the
		// test.
		return run("item replace entity @s weapon.mainhand with kirby_mod:boomerang", "tp @s 0.5 100 0.5", "use");
	}

	@Test
	void shotsAtAMobRunTheirHitProcedures() throws Exception {
		for (String shot : new String[] {"beam", "fire_blast", "bomb_proj", "watersplas", "kingshammer_2"}) {
			// Resets the world for each shot so mobs and effects from the previous shot cannot
			// leak in.
			host.reset();
			run("summon kirby_mod:knifekirby 0.5 64 5.5", "item replace entity @s weapon.mainhand with kirby_mod:" + shot);
			String out = run("use", "tick 5");
			// Index 1 is the knife kirby, the first entity after the player.
			LivingEntity mob = (LivingEntity) host.numbered.get(1);
			assertTrue(mob.m_21023_(MobEffects.f_19601_) && mob.m_21223_() < mob.m_21233_(), shot);
			float health = mob.m_21223_();
			run("tick 20");
			// Only the fire blast keeps hurting the mob during the next 20 ticks.
			assertEquals(shot.equals("fire_blast"), mob.m_21223_() < health, shot);
			assertEquals(shot.equals("watersplas"), out.contains("particle minecraft:portal"), shot);
			// Only the water and fire shots print any particle, and only the water shot prints
			// portal particles.
			assertEquals(shot.equals("watersplas") || shot.equals("fire_blast"), out.contains("particle "), shot);
			// Only the player and the mob remain, so every shot is removed after its hit.
			assertEquals(2, player().m_284548_().entities().size(), shot);
		}
	}

	@Test
	void theAbilityWornOnTheHeadDecidesWhatAHitDoes() {
		// A beam with no beam helmet worn warns the player and applies the checked effect.
		assertTrue(run("summon kirby_mod:projectile_beam 0.5 66 0.5", "tick 5").contains("[Dev] you need the beam ability on to use this."));
		assertTrue(player().m_21023_(MobEffects.f_19601_));
		for (String[] shot : new String[][] {{"beam", "beam_attack"}, {"fire_blast", "fire_abilaty"}, {"watersplas", "water_abilaty"}, {"kingshammer_2", "kings_hammer"}}) {
			run("effect clear @s", "item replace entity @s armor.head with kirby_mod:" + shot[1] + "_helmet");
			String out = run("summon kirby_mod:projectile_" + shot[0] + " 0.5 66 0.5", "tick 5");
			// With the matching helmet the hit messages the player without the warning and applies
			// no effect.
			assertTrue(out.contains("[Dev]") && !out.contains("you need"), shot[0]);
			assertFalse(player().m_21023_(MobEffects.f_19601_), shot[0]);
		}
		assertFalse(run("summon kirby_mod:projectile_bomb_proj 0.5 66 0.5", "tick 5").contains("explosion"));
		run("item replace entity @s armor.head with kirby_mod:bomb_helmet");
		// A bomb explodes, with power 4, only when the bomb helmet is worn.
		assertTrue(run("summon kirby_mod:projectile_bomb_proj 0.5 66 0.5", "tick 5").contains("explosion of power 4.0"));
	}

	@Test
	void theBoomerangIsInTheAirFromTwentyTicksAfterTheThrowUntilItHitsABlock() {
		throwHigh();
		// After 19 ticks the boomerang is not yet in the air; the 20th tick sets the flag.
		run("tick 19");
		assertFalse(inair());
		run("tick 1");
		assertTrue(inair());
		// Stone placed at 0 90 40 stops the flight within 2 ticks, clears the flag and removes the
		// boomerang.
		run("setblock 0 90 40 minecraft:stone", "tick 2");
		assertFalse(inair());
		assertEquals(1, player().m_284548_().entities().size());
	}

	@Test
	void onlyAPlayerCatchingTheBoomerangBringsItDown() {
		throwHigh();
		run("tick 20");
		// A mob placed just under and in front of the boomerang gets hurt but does not clear the
		// flag.
		nearBoomerang("summon kirby_mod:knifekirby", -1, 1);
		run("tick 2");
		LivingEntity mob = (LivingEntity) host.numbered.get(1);
		assertTrue(mob.m_21223_() < mob.m_21233_());
		assertTrue(inair());
		throwHigh();
		run("tick 20");
		assertTrue(inair());
		// The player moved to the same spot gets hurt and does clear the flag.
		nearBoomerang("tp @s", -1, 1);
		run("tick 2");
		assertTrue(player().m_21223_() < 20);
		assertFalse(inair());
	}
}
