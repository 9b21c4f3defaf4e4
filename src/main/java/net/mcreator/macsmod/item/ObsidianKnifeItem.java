/*
 * Registers the sword obsidian_knife in TAB_MACS_COMBAT, built from 3 and -1.5f. Its anonymous
 * Tier returns 860, 9f, 0.5f, 4 and 2.
 */
package net.mcreator.macsmod.item;

import net.mcreator.macsmod.init.MacsmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ObsidianKnifeItem extends SwordItem {
	public ObsidianKnifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 860;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Wraps the block constant Blocks.f_50080_ in an ItemStack, unlike the fossil
				// swords, whose ingredient is a mod item.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
			}
		}, 3, -1.5f, new Item.Properties().m_41491_(MacsmodModTabs.TAB_MACS_COMBAT));
		setRegistryName("obsidian_knife");
	}
}
