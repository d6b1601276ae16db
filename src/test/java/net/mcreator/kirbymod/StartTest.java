/*
 * Checks mod loading through the registries and the host. It counts the mod's entries in each
 * registry and compares them with an ordered list, then checks key mappings, menu screens and
 * creature attributes.
 */
package net.mcreator.kirbymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class StartTest extends HostTest {
	@Test
	void loadsEveryRegistryOfTheMod() {
		// Builds one count-and-name entry per registry that has kirby_mod entries, in the order of
		// ForgeRegistries.ALL, so the expected list is order-sensitive.
		List<String> counts = new ArrayList<>();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			counts.add(registry.entries().keySet().stream().filter(k -> k.m_135827_().equals("kirby_mod")).count() + " " + registry.name());
		assertEquals(List.of("32 blocks", "176 items", "87 entity types", "6 mob effects", "5 potions", "11 sounds", "3 paintings", "6 biomes", "5 features", "3 menus", "1 creative tabs"), counts);
		// Four key mappings, one for each key pressed in KeyJobsTest.
		assertEquals(4, host.keyMappings.size());
		// Three screens, matching the 3 menus in the list above.
		assertEquals(3, MenuScreens.count());
		assertTrue(run("summon kirby_mod:dedede", "data get entity 2").contains("health 150.0/150.0; attributes max_health=150.0,"));
	}

	@Test
	void everyCreatureTypeHasItsAttributes() {
		List<String> bare = new ArrayList<>();
		int creatures = 0;
		// Creates one instance of every entity type in the player's level and keeps those that are
		// living entities.
		for (var type : ForgeRegistries.ENTITY_TYPES.getValues())
			if (type.m_20615_(player().m_284548_()) instanceof LivingEntity l) {
				creatures++;
				// An empty attribute string means the type was registered without attributes, and
				// its id is recorded for the failure message.
				if (l.m_21204_().toString().isEmpty())
					bare.add(String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(type)));
			}
		assertEquals(62, creatures);
		assertTrue(bare.isEmpty(), "no attributes: " + bare);
	}
}
