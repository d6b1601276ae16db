// Stand-in for Minecraft: the empty potion.
package net.minecraft.world.item.alchemy;

import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only the empty potion exists here.
 */
public class Potions {
	public static final Potion f_43598_ = register("empty");

	private static Potion register(String id) {
		Potion potion = new Potion();
		ForgeRegistries.POTIONS.register("minecraft:" + id, potion);
		return potion;
	}
}
