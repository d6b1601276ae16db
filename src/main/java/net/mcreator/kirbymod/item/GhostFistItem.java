/*
 * Defines a held tool item built on AxeItem, with fixed tier values and extra behaviour attached
 * through three overrides. Each override first runs the superclass version, then hands off to mod
 * procedures. WhenCritProcedure runs from two paths: on the hit entity from m_7579_, and on the
 * holder on every m_6883_ call. GhostFistToolInHandTickProcedure runs only while the item is the
 * selected one.
 */
package net.mcreator.kirbymod.item;

import java.util.List;

import net.mcreator.kirbymod.procedures.GhostFistToolInHandTickProcedure;
import net.mcreator.kirbymod.procedures.WhenCritProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GhostFistItem extends AxeItem {
	public GhostFistItem() {
		// The anonymous Tier returns a constant from each method, so every GhostFist shares the
		// same values. The 1f, -2.5f and the property set with m_41486_ applied go straight to the
		// AxeItem constructor.
		super(new Tier() {
			public int m_6609_() {
				return 3;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -2.5f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super's result is stored before the procedure runs and is returned unchanged, so the
		// procedure cannot change the boolean outcome.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives the hit entity (the second parameter), its level and coordinates,
		// not those of sourceentity.
		WhenCritProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The fixed line is appended after whatever super added, so it always comes last in the
		// list.
		list.add(Component.m_237113_("Use this to revive yourself"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The selected flag limits only the first procedure.
		if (selected) {
			GhostFistToolInHandTickProcedure.execute(world, entity);
		}
		// This call sits outside the if, so it runs on every call, whether or not the item is
		// selected, using the holder's position.
		WhenCritProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
