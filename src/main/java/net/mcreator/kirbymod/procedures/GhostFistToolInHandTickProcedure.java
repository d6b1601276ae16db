package net.mcreator.kirbymod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GhostFistToolInHandTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		ItemStack inv2 = ItemStack.f_41583_;
		ItemStack inv4 = ItemStack.f_41583_;
		ItemStack inv3 = ItemStack.f_41583_;
		ItemStack inv6 = ItemStack.f_41583_;
		ItemStack inv5 = ItemStack.f_41583_;
		ItemStack inv8 = ItemStack.f_41583_;
		ItemStack inv7 = ItemStack.f_41583_;
		ItemStack inv9 = ItemStack.f_41583_;
		ItemStack bindGhost = ItemStack.f_41583_;
		ItemStack InvSave = ItemStack.f_41583_;
		double Dmg = 0;
		Dmg = 0;
	}
}
