/*
 * An axe-type tool on a fixed anonymous Tier, passed 1f and -2.8f as AxeItem's modifiers, that
 * runs IronfistLivingEntityIsHitWithToolProcedure on its first living-entity argument inside
 * m_7579_.
 */
package net.mcreator.kirbymod.item;

import net.mcreator.kirbymod.procedures.IronfistLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IronfistItem extends AxeItem {
	public IronfistItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super's result is captured first and returned unchanged, so the procedure, which gets
		// only entity and not sourceentity, cannot alter what m_7579_ reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		IronfistLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
