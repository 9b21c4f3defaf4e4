/*
 * Defines an abstract armor class whose constructor wraps a fixed anonymous ArmorMaterial. Four
 * nested subclasses (Helmet, Chestplate, Leggings, Boots) each pass their own EquipmentSlot,
 * registry name and tab. Each subclass also returns a hard-coded texture path that ignores every
 * argument.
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

public abstract class SharpedchainarmorItem extends ArmorItem {
	public SharpedchainarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// A new anonymous material object is created for every piece constructed, so the four
			// pieces never share one instance.
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// m_20749_ picks one of four base values, which is then multiplied by 16: index 0
				// gives 13*16=208, and index 2 gives 16*16=256. Any index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 16;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without scaling, so index 1 yields 5 and index 2 yields
				// 6.
				return new int[]{2, 5, 6, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up by name in the Forge sound registry on every call, not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42749_));
			}

			@Override
			public String m_6082_() {
				// Separate from the texture paths returned by getArmorTexture in the subclasses
				// below.
				return "sharpedchainarmor";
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
	 * Helmet, Chestplate and Boots all return the layer_1 texture.
	 */
	public static class Helmet extends SharpedchainarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MacsmodModTabs.TAB_MACS_COMBAT));
			setRegistryName("sharpedchainarmor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "macsmod:textures/models/armor/sharped_chainmail__layer_1.png";
		}
	}

	public static class Chestplate extends SharpedchainarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MacsmodModTabs.TAB_MACS_COMBAT));
			setRegistryName("sharpedchainarmor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "macsmod:textures/models/armor/sharped_chainmail__layer_1.png";
		}
	}

	public static class Leggings extends SharpedchainarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MacsmodModTabs.TAB_MACS_COMBAT));
			setRegistryName("sharpedchainarmor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at the layer_2 texture.
			return "macsmod:textures/models/armor/sharped_chainmail__layer_2.png";
		}
	}

	public static class Boots extends SharpedchainarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MacsmodModTabs.TAB_MACS_COMBAT));
			setRegistryName("sharpedchainarmor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "macsmod:textures/models/armor/sharped_chainmail__layer_1.png";
		}
	}
}
