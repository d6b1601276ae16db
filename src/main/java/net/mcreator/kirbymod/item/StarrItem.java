/*
 * Defines an edible item with the same property chain as KirbioItem, but it passes
 * KirbyModModTabs.TAB_KIRB_TAB and adds a different fixed tooltip line.
 */
package net.mcreator.kirbymod.item;

import java.util.List;

import net.mcreator.kirbymod.init.KirbyModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class StarrItem extends Item {
	public StarrItem() {
		super(new Item.Properties().m_41491_(KirbyModModTabs.TAB_KIRB_TAB).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(-5).m_38758_(-0.3F).m_38765_().m_38757_()
						.m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base tooltip is filled first, so the star description comes after any lines super
		// adds.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("a star that can be used for something"));
	}
}
