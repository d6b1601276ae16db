/*
 * A plain item, with properties given 64 and Rarity.COMMON, that passes its holder to
 * JambaCrystalItemInHandTickProcedure from m_6883_ whenever selected is true.
 */
package net.mcreator.kirbymod.item;

import net.mcreator.kirbymod.procedures.JambaCrystalItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class JambaCrystalItem extends Item {
	public JambaCrystalItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Super runs before the procedure so the base item handling is kept.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			JambaCrystalItemInHandTickProcedure.execute(entity);
		}
	}
}
