/*
 * Registers the sword fossil_club in TAB_MACS_COMBAT, built from 3 and -3.5f. Its Tier is an
 * anonymous class whose methods return fixed constants: 255, 4f, 8f, 1 and 14. Its ingredient is
 * the mod's fossilized bone.
 */
package net.mcreator.macsmod.item;

import net.mcreator.macsmod.init.MacsmodModItems;
import net.mcreator.macsmod.init.MacsmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FossilClubItem extends SwordItem {
	public FossilClubItem() {
		super(new Tier() {
			public int m_6609_() {
				return 255;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 14;
			}

			// Reads MacsmodModItems.FOSSILIZEDBONE and builds a new Ingredient on every call, not
			// once at construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MacsmodModItems.FOSSILIZEDBONE));
			}
		}, 3, -3.5f, new Item.Properties().m_41491_(MacsmodModTabs.TAB_MACS_COMBAT));
		setRegistryName("fossil_club");
	}
}
