/*
 * Loads the mod through the example host and checks the number of macsmod entries in five Forge
 * registries, the size of the attribute table and the icon of each creative tab.
 */
package net.mcreator.macsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import example.ForgeExample;
import net.mcreator.macsmod.init.MacsmodModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadTest {
	/**
	 * Counts registry keys whose m_135827_() equals macsmod, so entries under any other namespace
	 * are left out of the totals.
	 */
	private static long underMod(IForgeRegistry<?> registry) {
		return registry.getEntries().keySet().stream().filter(name -> name.m_135827_().equals("macsmod")).count();
	}

	@Test
	void theHostLoadsEveryRegistryAndTab() throws Exception {
		ForgeExample example = ForgeExample.load();
		assertEquals("macsmod", example.modId);
		// Expected counts are in the order blocks, items, entities, features, biomes; registering
		// or removing any object changes one of these numbers.
		assertEquals(List.of(83L, 125L, 11L, 13L, 1L), List.of(underMod(ForgeRegistries.BLOCKS), underMod(ForgeRegistries.ITEMS),
				underMod(ForgeRegistries.ENTITIES), underMod(ForgeRegistries.FEATURES), underMod(ForgeRegistries.BIOMES)));
		assertEquals(8, example.attributes.size());
		Map<String, Item> icons = Map.of("tabmac_mod", MacsmodModItems.FOSSILIZEDBONE, "tabmacs_combat", MacsmodModItems.FOSSILIZED_SWORD,
				"tabmas_foodstuffs", MacsmodModItems.BONE_BROTH, "tabmacs_mobs", Items.f_42564_);
		// Every tab needs a label in the map: a label missing from it gives null, which then fails
		// against the tab's real icon.
		assertEquals(4, CreativeModeTab.f_40748_.size());
		for (CreativeModeTab tab : CreativeModeTab.f_40748_)
			assertEquals(icons.get(tab.m_40783_()), tab.m_40787_().m_41720_(), tab.m_40783_());
	}
}
