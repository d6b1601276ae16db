package net.mcreator.kirbymod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import org.junit.jupiter.api.Test;

class RespawnTest extends HostTest {
	@Test
	void respawnsWithBoundGhostHelmetAndTheThreeVoids() {
		run("item replace entity @s armor.head with kirby_mod:jet_helmet", "effect give @s kirby_mod:void_of_good 60", "kill @s");
		ItemStack head = player().m_6844_(EquipmentSlot.HEAD);
		assertEquals("kirby_mod:ghost_helmet", String.valueOf(head.m_41720_()));
		assertEquals(1, head.getEnchantmentLevel(Enchantments.f_44975_));
		assertEquals("[kirby_mod:void_of_darknesss 60 ticks, amplifier 1, kirby_mod:void_of_good 60 ticks, amplifier 1, kirby_mod:void_neutral 60 ticks, amplifier 1]", player().m_21220_().toString());
	}
}
