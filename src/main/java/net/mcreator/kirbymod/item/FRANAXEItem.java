/*
 * Defines an axe item whose tier is an anonymous Tier returning fixed constants, passed to AxeItem
 * together with 1f, -3.4f and item properties from m_41486_(). A three-line tooltip is added after
 * whatever the superclass contributes.
 */
package net.mcreator.kirbymod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FRANAXEItem extends AxeItem {
	public FRANAXEItem() {
		// Every Tier method returns a constant, so each FRANAXEItem shares the same tier values,
		// and none of 2802, 4f, 7.6f, 1 or 22 is computed from anything else.
		super(new Tier() {
			public int m_6609_() {
				return 2802;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7.6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3.4f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The super call comes first so its lines stay above the custom ones, and the § codes
		// inside each string set colour part-way through the line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§9Fran's prized possession§f"));
		list.add(Component.m_237113_("infused with §9Frost§f"));
		list.add(Component.m_237113_("hits hard and moves slow"));
	}
}
