/*
 * An axe-type tool on a fixed anonymous Tier, passed 1f and -2f as AxeItem's attack damage and
 * attack speed modifiers, with plain properties and no added behaviour.
 */
package net.mcreator.kirbymod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FighterGloveItem extends AxeItem {
	public FighterGloveItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -2f, new Item.Properties());
	}
}
