/*
 * Registers gunpowderfierystar in TAB_MAC_MOD with 16 and Rarity.COMMON. Unlike the other plain
 * items here, its properties also call m_41486_. m_8105_ always returns 0.
 */
package net.mcreator.macsmod.item;

import net.mcreator.macsmod.init.MacsmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GunpowderfierystarItem extends Item {
	public GunpowderfierystarItem() {
		super(new Item.Properties().m_41491_(MacsmodModTabs.TAB_MAC_MOD).m_41487_(16).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("gunpowderfierystar");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}
}
