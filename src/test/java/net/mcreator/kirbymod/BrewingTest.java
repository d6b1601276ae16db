/*
 * Runs the host's brew command over pairs of input bottle and ingredient, and compares the trimmed
 * result text. It covers the two warrior recipes made from swords, the neutral void made from a
 * nether star, and the two void upgrades that accept only a neutral void input. It also checks
 * that splash and lingering forms are kept and that wrong inputs brew nothing.
 */
package net.mcreator.kirbymod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class BrewingTest extends HostTest {
	/**
	 * Potion tag suffix that marks an input bottle as the neutral void.
	 */
	static final String NEUTRAL = "{Potion:\"kirby_mod:void_neutral_1\"}";

	static String brew(String input, String ingredient) {
		// Trims the output so assertions can compare it exactly.
		return run("brew " + input + " " + ingredient).trim();
	}

	@Test
	void fiveRecipesBrewTheirPotionsAndAWrongIngredientNothing() {
		assertEquals("brewed 1 minecraft:potion{Potion=kirby_mod:shadowwarriorbottle}", brew("minecraft:potion", "minecraft:iron_sword"));
		assertEquals("brewed 1 minecraft:potion{Potion=kirby_mod:warriobottle}", brew("minecraft:potion", "minecraft:golden_sword"));
		// Here the input is a nether star, not a bottle, yet the product is a plain potion.
		assertEquals("brewed 1 minecraft:potion{Potion=kirby_mod:void_neutral_1}", brew("minecraft:nether_star", "kirby_mod:void_flesh"));
		assertEquals("brewed 1 minecraft:potion{Potion=kirby_mod:voidofgoodbootle}", brew("minecraft:potion" + NEUTRAL, "kirby_mod:starr"));
		assertEquals("brewed 1 minecraft:potion{Potion=kirby_mod:void_of_darkness}", brew("minecraft:potion" + NEUTRAL, "kirby_mod:lapisgema"));
		// A neutral input with an ingredient that has no recipe must brew nothing.
		assertEquals("nothing brews", brew("minecraft:potion" + NEUTRAL, "kirby_mod:kirbio"));
	}

	@Test
	void voidRecipesTakeOnlyTheNeutralVoidAndKeepTheBottleForm() {
		// Splash stays splash and lingering stays lingering when a void upgrade is brewed.
		assertEquals("brewed 1 minecraft:splash_potion{Potion=kirby_mod:void_of_darkness}", brew("minecraft:splash_potion" + NEUTRAL, "kirby_mod:lapisgema"));
		assertEquals("brewed 1 minecraft:lingering_potion{Potion=kirby_mod:voidofgoodbootle}", brew("minecraft:lingering_potion" + NEUTRAL, "kirby_mod:starr"));
		// The void ingredients refuse any input that is not the neutral void, including a warrior
		// potion and a plain potion.
		assertEquals("nothing brews", brew("minecraft:potion{Potion:\"kirby_mod:warriobottle\"}", "kirby_mod:starr"));
		assertEquals("nothing brews", brew("minecraft:potion", "kirby_mod:lapisgema"));
		assertEquals("nothing brews", brew("minecraft:potion", "kirby_mod:void_flesh"));
		// The sword recipe takes only the plain potion form.
		assertEquals("nothing brews", brew("minecraft:splash_potion", "minecraft:iron_sword"));
	}
}
