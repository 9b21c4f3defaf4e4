/*
 * Registers the plain item fossilizedbone in TAB_MAC_MOD with 64 and Rarity.UNCOMMON. Its m_8105_
 * override ignores the stack and always yields 0.
 */
package net.mcreator.macsmod.item;

import net.mcreator.macsmod.init.MacsmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class FossilizedboneItem extends Item {
	public FossilizedboneItem() {
		super(new Item.Properties().m_41491_(MacsmodModTabs.TAB_MAC_MOD).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("fossilizedbone");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}
}
