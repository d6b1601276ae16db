/*
 * Sword item with a constant anonymous Tier and modifiers 3 and -2.2f; while the stack is
 * selected, each m_6883_ call also runs MetaKnightsSwordToolInHandTickProcedure for the holder.
 */
package net.mcreator.kirbymod.item;

import net.mcreator.kirbymod.procedures.MetaKnightsSwordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MetaKnightsSwordItem extends SwordItem {
	public MetaKnightsSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.2f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Runs the parent's logic before the procedure so it is never skipped; the procedure then
		// gets only the entity, and only when selected is true.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			MetaKnightsSwordToolInHandTickProcedure.execute(entity);
		}
	}
}
