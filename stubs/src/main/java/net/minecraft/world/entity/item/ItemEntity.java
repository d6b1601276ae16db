// Stand-in for Minecraft: an item lying in the world.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack stack;

	public ItemEntity(Level world, double x, double y, double z, ItemStack stack) {
		super(EntityType.ITEM, world);
		this.stack = stack;
		// Starts with no motion, unlike Minecraft's constructor, which gives the item a small
		// random push.
		m_6034_(x, y, z);
	}

	@Override
	public String toString() {
		return "item " + stack + super.toString().substring(super.toString().indexOf(" at"));
	}
}
