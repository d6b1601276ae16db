/*
 * A sword on a fixed anonymous Tier, passed 3 and -2.4f as SwordItem's attack damage and attack
 * speed modifiers, with m_41486_() applied to its properties and no added behaviour.
 */
package net.mcreator.kirbymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FlamSwordItem extends SwordItem {
	public FlamSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2802;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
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
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
