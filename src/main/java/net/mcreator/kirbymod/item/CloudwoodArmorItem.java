/*
 * Defines a four-piece armor set in which each piece passes an anonymous ArmorMaterial and its
 * equipment slot to ArmorItem. The material reads per-slot values from fixed four-element arrays
 * indexed by slot.m_20749_(), and its repair ingredient is the CLOUDWOOD_LOG block. Each subclass
 * fixes its slot and returns a constant texture path, and only Boots adds per-tick behaviour.
 */
package net.mcreator.kirbymod.item;

import net.mcreator.kirbymod.init.KirbyModModBlocks;
import net.mcreator.kirbymod.init.KirbyModModTabs;
import net.mcreator.kirbymod.procedures.MetaknightwingsBodyTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CloudwoodArmorItem extends ArmorItem {
	public CloudwoodArmorItem(EquipmentSlot slot, Properties properties) {
		// Each constructor call builds its own material instance, so the four pieces hold equal
		// but separate materials, and an edit here changes every piece.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Each entry is multiplied by 45, so index 0 gives 13 * 45 = 585 and index 2 gives
				// 16 * 45 = 720; an index outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 45;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same lookup without a multiplier: index 1 gives 18 and index 3 gives 6.
				return new int[]{6, 18, 15, 6}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 27;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use"));
			}

			public Ingredient m_6230_() {
				// The block is read from its registry holder when this method runs, so the log
				// must already be registered by then.
				return Ingredient.m_43927_(new ItemStack(KirbyModModBlocks.CLOUDWOOD_LOG.get()));
			}

			public String m_6082_() {
				return "cloudwood_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CloudwoodArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(KirbyModModTabs.TAB_KIRB_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kirby_mod:textures/models/armor/no_one_sees_you_layer_1.png";
		}
	}

	public static class Chestplate extends CloudwoodArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(KirbyModModTabs.TAB_KIRB_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kirby_mod:textures/models/armor/no_one_sees_you_layer_1.png";
		}
	}

	public static class Leggings extends CloudwoodArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(KirbyModModTabs.TAB_KIRB_TAB));
		}

		/**
		 * Leggings alone return layer_2, the other three pieces return layer_1, and every override
		 * ignores its arguments.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kirby_mod:textures/models/armor/no_one_sees_you_layer_2.png";
		}
	}

	public static class Boots extends CloudwoodArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(KirbyModModTabs.TAB_KIRB_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kirby_mod:textures/models/armor/no_one_sees_you_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs on each armor tick and passes only the player; the stack and level are unused.
			MetaknightwingsBodyTickEventProcedure.execute(entity);
		}
	}
}
