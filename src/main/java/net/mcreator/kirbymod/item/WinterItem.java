/*
 * Defines a record item that plays the kirby_mod:cool sound event from Forge's sound registry.
 */
package net.mcreator.kirbymod.item;

import net.mcreator.kirbymod.init.KirbyModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class WinterItem extends RecordItem {
	public WinterItem() {
		// The supplier defers the lookup until it is called, so the sound need not be registered
		// when this item is constructed.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kirby_mod:cool")),
				new Item.Properties().m_41491_(KirbyModModTabs.TAB_KIRB_TAB).m_41487_(1).m_41497_(Rarity.RARE), 0);
	}
}
