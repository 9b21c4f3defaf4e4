/*
 * Registers the sword fossilized_sword in TAB_MACS_COMBAT. It follows the same pattern as the
 * fossil club but uses different constants: 225, 4f, 2f, 3 and 3 in the Tier, and 3 and -2f for
 * the sword.
 */
package net.mcreator.macsmod.item;

import net.mcreator.macsmod.init.MacsmodModItems;
import net.mcreator.macsmod.init.MacsmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FossilizedSwordItem extends SwordItem {
	public FossilizedSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 225;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 3;
			}

			// Builds a fresh Ingredient from MacsmodModItems.FOSSILIZEDBONE each time it is
			// called, so it reads the field's value at call time.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MacsmodModItems.FOSSILIZEDBONE));
			}
		}, 3, -2f, new Item.Properties().m_41491_(MacsmodModTabs.TAB_MACS_COMBAT));
		setRegistryName("fossilized_sword");
	}
}
