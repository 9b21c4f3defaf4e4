/*
 * Creates four creative inventory tabs, each with a search bar and each passing "item_search.png"
 * to m_40779_, whose icons are three mod items and one vanilla item.
 */
package net.mcreator.macsmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MacsmodModTabs {
	/**
	 * All four fields stay null until load runs, so anything that reads them must run after it.
	 */
	public static CreativeModeTab TAB_MAC_MOD;
	public static CreativeModeTab TAB_MACS_COMBAT;
	public static CreativeModeTab TAB_MAS_FOODSTUFFS;
	public static CreativeModeTab TAB_MACS_MOBS;

	/**
	 * Each call builds four new tab objects and overwrites the fields.
	 */
	public static void load() {
		TAB_MAC_MOD = new CreativeModeTab("tabmac_mod") {
			@Override
			public ItemStack m_6976_() {
				// The icon stack is created anew on each call, from the mod item constant as it
				// stands at that moment.
				return new ItemStack(MacsmodModItems.FOSSILIZEDBONE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_MACS_COMBAT = new CreativeModeTab("tabmacs_combat") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MacsmodModItems.FOSSILIZED_SWORD);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_MAS_FOODSTUFFS = new CreativeModeTab("tabmas_foodstuffs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MacsmodModItems.BONE_BROTH);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_MACS_MOBS = new CreativeModeTab("tabmacs_mobs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42564_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
