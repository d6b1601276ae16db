/*
 * Adds a brewing step that turns any f_42589_ stack into a new f_42589_ stack holding WARRIOBOTTLE
 * when the ingredient is f_42430_. init registers one instance with BrewingRecipeRegistry in
 * common setup, deferred through enqueueWork to the main thread. The stand checks each slot with
 * isInput and isIngredient, and getOutput checks both again before building the result.
 */
package net.mcreator.kirbymod.recipes.brewing;

import net.mcreator.kirbymod.init.KirbyModModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DarkwarriorBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new DarkwarriorBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		// Only the item is compared and the potion inside is never read, so an f_42589_ stack
		// qualifies whatever it holds.
		return inputItem == Items.f_42589_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		Item ingredientItem = ingredient.m_41720_();
		return ingredientItem == Items.f_42430_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), KirbyModModPotions.WARRIOBOTTLE.get());
		}
		// Any mismatch returns f_41583_ instead of a potion stack.
		return ItemStack.f_41583_;
	}
}
