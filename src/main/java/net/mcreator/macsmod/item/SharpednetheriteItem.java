/*
 * Defines four armor pieces that all use one anonymous ArmorMaterial, built anew in each
 * constructor call, whose per-slot numbers come from small arrays indexed by slot.m_20749_(). Each
 * nested subclass fixes its EquipmentSlot, places the item in TAB_MACS_COMBAT through m_41491_,
 * sets its registry name and returns a texture path. Only Leggings points at the layer_2 texture;
 * the other three share layer_1.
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

public abstract class SharpednetheriteItem extends ArmorItem {
	public SharpednetheriteItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot index picks one of four bases, which is then multiplied by 38, so
				// indexes 0 to 3 give 494, 570, 608 and 418. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 38;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This uses the same indexing with no multiplier, so index 2 yields 9 and indexes
				// 0 and 3 both yield 4.
				return new int[]{4, 7, 9, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 16;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up in the Forge registry on every call. The location has no
				// namespace, so it resolves under the default "minecraft" namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// The ingredient matches a single item, Items.f_42418_.
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}

			public String m_6082_() {
				return "sharpednetherite";
			}

			public float m_6651_() {
				return 4F;
			}

			public float m_6649_() {
				return 0.2F;
			}
		}, slot, properties);
	}

	public static class Helmet extends SharpednetheriteItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MacsmodModTabs.TAB_MACS_COMBAT));
			// Registry names follow the pattern "sharpednetherite_<piece>". Each subclass must
			// keep its name unique.
			setRegistryName("sharpednetherite_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "macsmod:textures/models/armor/sharped_netherite__layer_1.png";
		}
	}

	public static class Chestplate extends SharpednetheriteItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MacsmodModTabs.TAB_MACS_COMBAT));
			setRegistryName("sharpednetherite_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "macsmod:textures/models/armor/sharped_netherite__layer_1.png";
		}
	}

	public static class Leggings extends SharpednetheriteItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MacsmodModTabs.TAB_MACS_COMBAT));
			setRegistryName("sharpednetherite_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 texture file.
			return "macsmod:textures/models/armor/sharped_netherite__layer_2.png";
		}
	}

	public static class Boots extends SharpednetheriteItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MacsmodModTabs.TAB_MACS_COMBAT));
			setRegistryName("sharpednetherite_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "macsmod:textures/models/armor/sharped_netherite__layer_1.png";
		}
	}
}
