/*
 * Defines a four-piece armor set in which each piece passes an anonymous ArmorMaterial and its
 * equipment slot to ArmorItem. The material reads per-slot values from fixed four-element arrays
 * indexed by slot.m_20749_(), and its repair ingredient is the VOID_HEART_REMAINT item. Each
 * subclass fixes its slot and returns a constant texture path, with leggings alone using layer_2.
 */
package net.mcreator.kirbymod.item;

import net.mcreator.kirbymod.init.KirbyModModItems;
import net.mcreator.kirbymod.init.KirbyModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class VoidHeartArmorArmorItem extends ArmorItem {
	public VoidHeartArmorArmorItem(EquipmentSlot slot, Properties properties) {
		// Every constructor call builds its own material instance, so the four pieces hold equal
		// but separate materials.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Entries are scaled by 150, so index 0 gives 13 * 150 = 1950 and index 2 gives 16
				// * 150 = 2400; an index outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 150;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled lookup: index 1 gives 60 and index 0 gives 20.
				return new int[]{20, 60, 50, 20}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 90;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The item holder is read each time this runs, so VOID_HEART_REMAINT must already
				// be registered.
				return Ingredient.m_43927_(new ItemStack(KirbyModModItems.VOID_HEART_REMAINT.get()));
			}

			public String m_6082_() {
				return "void_heart_armor_armor";
			}

			public float m_6651_() {
				return 2.5f;
			}

			public float m_6649_() {
				return 0.3f;
			}
		}, slot, properties);
	}

	public static class Helmet extends VoidHeartArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(KirbyModModTabs.TAB_KIRB_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kirby_mod:textures/models/armor/voidheartarmor_layer_1.png";
		}
	}

	public static class Chestplate extends VoidHeartArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(KirbyModModTabs.TAB_KIRB_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kirby_mod:textures/models/armor/voidheartarmor_layer_1.png";
		}
	}

	public static class Leggings extends VoidHeartArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(KirbyModModTabs.TAB_KIRB_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only leggings point at layer_2, and every override ignores its arguments.
			return "kirby_mod:textures/models/armor/voidheartarmor_layer_2.png";
		}
	}

	public static class Boots extends VoidHeartArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(KirbyModModTabs.TAB_KIRB_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "kirby_mod:textures/models/armor/voidheartarmor_layer_1.png";
		}
	}
}
