/*
 * Defines an abstract armor class whose constructor supplies an anonymous ArmorMaterial with
 * diamond-based constants. Four nested subclasses fix their own EquipmentSlot, registry name and
 * texture path. The set has the highest base multiplier and values in this package.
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

public abstract class SharpeddiamondItem extends ArmorItem {
	public SharpeddiamondItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece constructs its own material object, so all values are rebuilt per piece.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Scales the indexed base value by 34: index 0 gives 13*34=442, and index 3 gives
				// 11*34=374. Only indices 0..3 are valid for this four-entry array.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 34;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same four-entry indexing without scaling, so index 2 yields 9.
				return new int[]{4, 7, 9, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 11;
			}

			@Override
			public SoundEvent m_7344_() {
				// Resolved from ForgeRegistries.SOUND_EVENTS by name each time it is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_));
			}

			@Override
			public String m_6082_() {
				// Used as the material name, separate from the texture strings the subclasses
				// return.
				return "sharpeddiamond";
			}

			@Override
			public float m_6651_() {
				return 3;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	/**
	 * The helmet, chestplate and boots return layer_1, while the leggings return layer_2.
	 */
	public static class Helmet extends SharpeddiamondItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MacsmodModTabs.TAB_MACS_COMBAT));
			setRegistryName("sharpeddiamond_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "macsmod:textures/models/armor/sharped_diamond__layer_1.png";
		}
	}

	public static class Chestplate extends SharpeddiamondItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MacsmodModTabs.TAB_MACS_COMBAT));
			setRegistryName("sharpeddiamond_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "macsmod:textures/models/armor/sharped_diamond__layer_1.png";
		}
	}

	public static class Leggings extends SharpeddiamondItem {
		public Leggings() {
			// Only the leggings of this set add m_41486_ to their properties.
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MacsmodModTabs.TAB_MACS_COMBAT).m_41486_());
			setRegistryName("sharpeddiamond_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "macsmod:textures/models/armor/sharped_diamond__layer_2.png";
		}
	}

	public static class Boots extends SharpeddiamondItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MacsmodModTabs.TAB_MACS_COMBAT));
			setRegistryName("sharpeddiamond_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "macsmod:textures/models/armor/sharped_diamond__layer_1.png";
		}
	}
}
