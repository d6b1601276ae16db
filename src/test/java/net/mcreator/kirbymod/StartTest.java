package net.mcreator.kirbymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class StartTest extends HostTest {
	@Test
	void loadsEveryRegistryOfTheMod() {
		assertEquals("kirby_mod", host.modId);
		assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("kirby_mod:kirbio")));
		assertEquals(4, host.keyMappings.size());
	}
}
