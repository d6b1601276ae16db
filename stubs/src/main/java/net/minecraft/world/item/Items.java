// Stand-in for Minecraft: the vanilla items the mod names, under their real ids.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_42589_ = register("potion", new PotionItem());
	public static final Item f_42736_ = register("splash_potion");
	public static final Item f_42739_ = register("lingering_potion");
	public static final Item f_42686_ = register("nether_star");
	/**
	 * Swords get plain default properties, stacking to 64 with no durability, unlike Minecraft's.
	 */
	public static final Item f_42383_ = register("iron_sword");
	public static final Item f_42430_ = register("golden_sword");

	private static Item register(String id) {
		return register(id, new Item(new Item.Properties()));
	}

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register("minecraft:" + id, item);
		return item;
	}
}
