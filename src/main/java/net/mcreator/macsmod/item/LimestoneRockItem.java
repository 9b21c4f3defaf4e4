/*
 * Registers limestone_rock in TAB_MAC_MOD with Rarity.COMMON.
 */
package net.mcreator.macsmod.item;

import net.mcreator.macsmod.init.MacsmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Material that stacks to 64, and the ammunition of the slingshot.
 */
public class LimestoneRockItem extends Item {
	public LimestoneRockItem() {
		super(new Item.Properties().m_41491_(MacsmodModTabs.TAB_MAC_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("limestone_rock");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// The stack argument is never read, so every stack gets 0.
		return 0;
	}
}
