/*
 * Defines an abstract armor class with an anonymous iron-based ArmorMaterial. Nested Helmet,
 * Chestplate, Leggings and Boots subclasses choose their own slot, registry name and texture path.
 * Its multiplier of 16 matches the sharped chain set, but the per-slot values and m_6646_ differ.
 */
package net.mcreator.macsmod.item;

import net.mcreator.macsmod.init.MacsmodModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SharpedironItem extends ArmorItem {
	public SharpedironItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece constructs its own material instance.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Scales the indexed base value by 16: index 0 gives 208, and index 3 gives 176.
				// Only indices 0..3 exist in this array.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 16;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing, unscaled, so index 2 yields 7 and index 3 yields 3.
				return new int[]{3, 6, 7, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Fetched from ForgeRegistries.SOUND_EVENTS by name on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}

			@Override
			public String m_6082_() {
				// The material name, kept apart from the texture strings below.
				return "sharpediron";
			}

			@Override
			public float m_6651_() {
				return 1;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	/**
	 * Helmet, Chestplate and Boots return layer_1, and only the leggings return layer_2; all of
	 * them ignore their arguments.
	 */
	public static class Helmet extends SharpedironItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MacsmodModTabs.TAB_MACS_COMBAT));
			setRegistryName("sharpediron_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "macsmod:textures/models/armor/sharped_iron__layer_1.png";
		}
	}

	public static class Chestplate extends SharpedironItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MacsmodModTabs.TAB_MACS_COMBAT));
			setRegistryName("sharpediron_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "macsmod:textures/models/armor/sharped_iron__layer_1.png";
		}
	}

	public static class Leggings extends SharpedironItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MacsmodModTabs.TAB_MACS_COMBAT));
			setRegistryName("sharpediron_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "macsmod:textures/models/armor/sharped_iron__layer_2.png";
		}
	}

	public static class Boots extends SharpedironItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MacsmodModTabs.TAB_MACS_COMBAT));
			setRegistryName("sharpediron_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "macsmod:textures/models/armor/sharped_iron__layer_1.png";
		}
	}
}
