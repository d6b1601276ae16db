/*
 * Checks held weapons and carried items, which change the player's effects and health each tick.
 * An ability weapon warns and weakens the player unless the matching helmet is worn. The meta
 * knight swords react only to their own warrior effect. The jamba crystal withers only when held
 * in the hand. A carried ghost fist revives the player, and the iron fist slows and sickens what
 * it hits.
 */
package net.mcreator.kirbymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.kirbymod.init.KirbyModModItems;
import net.minecraft.world.entity.EquipmentSlot;
import org.junit.jupiter.api.Test;

class WeaponJobsTest extends HostTest {
	@Test
	void kirbysSwordWarnsAndWeakensWithoutTheSwordAbility() {
		String out = run("item replace entity @s weapon.mainhand with kirby_mod:kirbys_sword", "tick 5");
		// Over 5 ticks the warning appears exactly once, on the action bar, and never in chat.
		assertEquals(1, out.split("\\[Dev, action bar\\] you need the sword ability on to use this.").length - 1, out);
		assertFalse(out.contains("[Dev] "), out);
		// Full-strength weakness is the only effect the held sword leaves.
		assertEquals("[minecraft:weakness 5 ticks, amplifier 255]", effects());
	}

	@Test
	void eachAbilityWeaponAsksForItsOwnWornHelmet() {
		run("item replace entity @s armor.head with kirby_mod:swordab_helmet", "item replace entity @s weapon.mainhand with kirby_mod:kirbys_sword");
		// With the sword helmet worn, the sword neither warns nor weakens.
		assertFalse(run("tick 1").contains("you need"));
		assertEquals("[]", effects());
		// The hammer still asks for its own hammer helmet.
		assertTrue(run("item replace entity @s weapon.mainhand with kirby_mod:hammer_2", "tick 1").contains("you need the hammer abilaty on to use this."));
		run("effect clear @s", "item replace entity @s armor.head with kirby_mod:hammer_helmet");
		assertFalse(run("tick 1").contains("you need"));
		assertEquals("[]", effects());
	}

	@Test
	void metaKnightSwordsArmOnlyTheirOwnWarrior() {
		// Without the warior effect, the held sword removes the speed just given.
		run("effect give @s minecraft:speed 60", "item replace entity @s weapon.mainhand with kirby_mod:meta_knights_sword", "tick 1");
		assertEquals("[]", effects());
		run("effect give @s kirby_mod:warior 60", "tick 1");
		assertTrue(effects().contains("minecraft:speed 1000000 ticks, amplifier 2") && effects().contains("minecraft:strength 1000000 ticks, amplifier 2"));
		// The dark sword drops the plain sword's effects, leaving only warior.
		run("item replace entity @s weapon.mainhand with kirby_mod:dark_meta_kight_sword", "tick 1");
		assertTrue(effects().startsWith("[kirby_mod:warior") && !effects().contains("minecraft:"));
		// The shadowwarrior effect arms the dark sword with speed and resistance at amplifier 3.
		run("effect give @s kirby_mod:shadowwarrior 60", "tick 1");
		assertTrue(effects().contains("minecraft:speed 1000000 ticks, amplifier 3") && effects().contains("minecraft:resistance 1000000 ticks, amplifier 3"));
	}

	@Test
	void jambaCrystalWithersOnlyInTheHand() {
		// Given into an empty hand, the crystal withers the player.
		run("give @s kirby_mod:jamba_crystal", "tick 1");
		assertEquals("[minecraft:wither 2 ticks, amplifier 1]", effects());
		// With starr taking the hand, the crystal goes elsewhere in the inventory and does
		// nothing.
		run("effect clear @s", "item replace entity @s weapon.mainhand with kirby_mod:starr", "give @s kirby_mod:jamba_crystal", "tick 1");
		assertEquals("[]", effects());
	}

	@Test
	void ghostFistAnywhereInTheInventoryRevivesAtFourHealth() {
		// A fall from y 82 to the ground at 64 ends with the player at 5 health and nothing worn
		// on the head.
		run("item replace entity @s weapon.mainhand with kirby_mod:starr", "give @s kirby_mod:ghost_fist", "tp @s 0.5 82 0.5", "tick 40");
		assertEquals(5, player().m_21223_());
		assertTrue(player().m_6844_(EquipmentSlot.HEAD).m_41619_());
		// A second, shorter fall restores full health of 20 and puts on the ghost helmet and all
		// three voids.
		run("tp @s 0.5 68 0.5", "tick 10");
		assertEquals(20, player().m_21223_());
		assertEquals(KirbyModModItems.GHOST_HELMET.get(), player().m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertTrue(effects().contains("kirby_mod:void_of_darknesss") && effects().contains("kirby_mod:void_of_good") && effects().contains("kirby_mod:void_neutral"));
	}

	@Test
	void ironfistSlowsAndSickensWhatItHits() {
		run("summon kirby_mod:bernard 2 64 2", "item replace entity @s weapon.mainhand with kirby_mod:ironfist");
		String hit = run("attack 2", "data get entity 2");
		// One hit leaves the bernard at 9 health, slowed and nauseated for 60 ticks.
		assertTrue(hit.contains("health 9.0") && hit.contains("effects [minecraft:slowness 60 ticks, amplifier 2, minecraft:nausea 60 ticks, amplifier 1]"));
	}
}
