package net.mcreator.kirbymod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class KirbyModModTabs {
	public static CreativeModeTab TAB_KIRB_TAB;

	public static void load() {
		TAB_KIRB_TAB = new CreativeModeTab("tabkirb_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack((ItemLike) KirbyModModItems.KIRBIO.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
