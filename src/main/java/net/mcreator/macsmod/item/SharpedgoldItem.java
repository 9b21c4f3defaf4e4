/*
 * Defines an abstract armor class with an anonymous gold-based ArmorMaterial. Its nested Helmet,
 * Chestplate, Leggings and Boots subclasses fix their slot, registry name and texture. Compared
 * with the other sets here, it has the smallest multiplier and the largest value from m_6646_.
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

public abstract class SharpedgoldItem extends ArmorItem {
	public SharpedgoldItem(EquipmentSlot slot, Item.Properties properties) {
		// Every constructed piece gets its own copy of this material.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the indexed base value by 10: index 0 gives 130, and index 2 gives
				// 160. An index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 10;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled per-slot values from the same indexing, so index 1 yields 4.
				return new int[]{2, 4, 6, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 26;
			}

			@Override
			public SoundEvent m_7344_() {
				// The equip sound is looked up by name in the Forge registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}

			@Override
			public String m_6082_() {
				// The material name, distinct from the texture paths returned by the subclasses.
				return "sharpedgold";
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
	 * Helmet, Chestplate and Boots all return layer_1, and only the leggings return layer_2.
	 */
	public static class Helmet extends SharpedgoldItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MacsmodModTabs.TAB_MACS_COMBAT));
			setRegistryName("sharpedgold_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "macsmod:textures/models/armor/sharped_gold__layer_1.png";
		}
	}

	public static class Chestplate extends SharpedgoldItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MacsmodModTabs.TAB_MACS_COMBAT));
			setRegistryName("sharpedgold_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "macsmod:textures/models/armor/sharped_gold__layer_1.png";
		}
	}

	public static class Leggings extends SharpedgoldItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MacsmodModTabs.TAB_MACS_COMBAT));
			setRegistryName("sharpedgold_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture.
			return "macsmod:textures/models/armor/sharped_gold__layer_2.png";
		}
	}

	public static class Boots extends SharpedgoldItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MacsmodModTabs.TAB_MACS_COMBAT));
			setRegistryName("sharpedgold_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "macsmod:textures/models/armor/sharped_gold__layer_1.png";
		}
	}
}
