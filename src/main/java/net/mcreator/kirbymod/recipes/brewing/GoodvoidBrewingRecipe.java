/*
 * Registers a brewing step that turns a stack holding VOID_NEUTRAL_1 into one holding
 * VOIDOFGOODBOOTLE when STARR is the ingredient. It accepts the same inputs as
 * DarkvoidBrewingRecipe, so the ingredient decides the result: LAPISGEMA gives VOID_OF_DARKNESS
 * and STARR gives VOIDOFGOODBOOTLE. init adds one instance during common setup, and getOutput
 * repeats both slot checks before it builds the result.
 */
package net.mcreator.kirbymod.recipes.brewing;

import net.mcreator.kirbymod.init.KirbyModModItems;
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
public class GoodvoidBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new GoodvoidBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		// Both conditions must hold: one of the three listed items, and the exact VOID_NEUTRAL_1
		// potion object read by m_43579_.
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_)
				&& PotionUtils.m_43579_(input) == KirbyModModPotions.VOID_NEUTRAL_1.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		Item ingredientItem = ingredient.m_41720_();
		return ingredientItem == KirbyModModItems.STARR.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			Item inputItem = input.m_41720_();
			// The input's item is reused, so an f_42739_ stack with VOID_NEUTRAL_1 becomes a fresh
			// f_42739_ stack with VOIDOFGOODBOOTLE.
			return PotionUtils.m_43549_(new ItemStack(inputItem), KirbyModModPotions.VOIDOFGOODBOOTLE.get());
		}
		return ItemStack.f_41583_;
	}
}
