/*
 * Defines a melee weapon on SwordItem whose Tier is an anonymous class returning fixed constants;
 * that Tier goes to the base constructor along with 3, -3.5f and properties that put the item in
 * the combat tab.
 */
package net.mcreator.macsmod.item;

import net.mcreator.macsmod.init.MacsmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

/**
 * Club with an inline tier, repaired with obsidian like the obsidian knife.
 */
public class ObsidianClubItem extends SwordItem {
	public ObsidianClubItem() {
		// A new Tier object is made on each construction, but every method returns a constant, so
		// any two instances report the same values.
		super(new Tier() {
			public int m_6609_() {
				return 860;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
			}
		}, 3, -3.5f, new Item.Properties().m_41491_(MacsmodModTabs.TAB_MACS_COMBAT));
		setRegistryName("obsidian_club");
	}
}
