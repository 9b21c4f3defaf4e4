/*
 * Exercises the registered blocks after the example host loads the mod: which way limestone blocks
 * face after placing and turning, which held items can harvest them, what slabs and stairs drop,
 * and that each public block field is registered under its lowercased name with a matching block
 * item in the expected tab.
 */
package net.mcreator.macsmod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import example.ForgeExample;
import net.mcreator.macsmod.init.MacsmodModBlocks;
import net.mcreator.macsmod.init.MacsmodModItems;
import net.mcreator.macsmod.init.MacsmodModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.StoneButtonBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockTest {
	/**
	 * One level is shared by every test and by each player that harvests() creates.
	 */
	private static final ServerLevel LEVEL = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		ForgeExample.load();
	}

	/**
	 * Puts the held stack into inventory slot 0 of a fresh player and asks the block whether its
	 * default state can be harvested at the origin of the shared level.
	 */
	private static boolean harvests(Block block, ItemStack held) {
		Player player = new Player(LEVEL);
		player.m_150109_().m_6836_(0, held);
		return block.canHarvestBlock(block.m_49966_(), LEVEL, new BlockPos(0, 0, 0), player);
	}

	/**
	 * Builds a throwaway sword whose tier returns the given level from m_6604_(); the other tier
	 * values are fixed, so only that value differs between calls.
	 */
	private static ItemStack tieredOfLevel(int level) {
		return new ItemStack(new SwordItem(new Tier() {
			public int m_6609_() {
				return 1;
			}

			public float m_6624_() {
				return 1;
			}

			public float m_6631_() {
				return 0;
			}

			public int m_6604_() {
				return level;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 1, 0, new Item.Properties()));
	}

	@Test
	void limestoneAndFossilFaceThePlacerAndTurn() {
		for (Block block : List.of(MacsmodModBlocks.LIMESTONE, MacsmodModBlocks.FOSSILINLIMESTONE)) {
			// A context facing north yields a south-facing state, so the block faces opposite the
			// context direction; turning it 90 degrees clockwise gives west, a left-right mirror
			// gives north and a front-back mirror keeps south.
			BlockState placed = block.m_5573_(new BlockPlaceContext(Direction.NORTH));
			assertEquals(Direction.SOUTH, placed.m_61143_(HorizontalDirectionalBlock.f_54117_));
			assertEquals(Direction.WEST, placed.m_60717_(Rotation.CLOCKWISE_90).m_61143_(HorizontalDirectionalBlock.f_54117_));
			assertEquals(Direction.NORTH, placed.m_60715_(Mirror.LEFT_RIGHT).m_61143_(HorizontalDirectionalBlock.f_54117_));
			assertEquals(Direction.SOUTH, placed.m_60715_(Mirror.FRONT_BACK).m_61143_(HorizontalDirectionalBlock.f_54117_));
		}
	}

	@Test
	void harvestNeedsATieredItemOfTheBlocksLevel() {
		for (Block block : List.of(MacsmodModBlocks.LIMESTONE, MacsmodModBlocks.FOSSILINLIMESTONE, MacsmodModBlocks.LIMESTONE_SLAB, MacsmodModBlocks.LIMESTONE_STAIR)) {
			assertFalse(harvests(block, ItemStack.f_41583_), "bare hand");
			assertFalse(harvests(block, new ItemStack(MacsmodModItems.FOSSILIZEDBONE)), "plain item");
			assertTrue(harvests(block, new ItemStack(MacsmodModItems.FOSSIL_CLUB)), "level 1");
		}
		// With a level-0 tool limestone can be harvested but fossil in limestone cannot, so the
		// fossil block needs a higher level than plain limestone, while the club is enough for all
		// four blocks.
		assertTrue(harvests(MacsmodModBlocks.LIMESTONE, tieredOfLevel(0)));
		assertFalse(harvests(MacsmodModBlocks.FOSSILINLIMESTONE, tieredOfLevel(0)));
	}

	@Test
	void slabsAndStairsDropThemselvesWithoutALootTable() {
		Block slab = MacsmodModBlocks.LIMESTONE_SLAB;
		// The builder is passed with nothing set, yet a double slab must still give 2 items while
		// a top half and a stair give 1 each.
		List<ItemStack> doubleDrops = slab.m_7381_(slab.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), new LootContext.Builder());
		List<ItemStack> halfDrops = slab.m_7381_(slab.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.TOP), new LootContext.Builder());
		List<ItemStack> stairDrops = MacsmodModBlocks.LIMESTONE_STAIR.m_7381_(MacsmodModBlocks.LIMESTONE_STAIR.m_49966_(), new LootContext.Builder());
		assertEquals(List.of(2, 1, 1), List.of(doubleDrops.get(0).m_41613_(), halfDrops.get(0).m_41613_(), stairDrops.get(0).m_41613_()));
		assertSame(MacsmodModItems.LIMESTONE_SLAB, doubleDrops.get(0).m_41720_());
		assertSame(MacsmodModItems.LIMESTONE_STAIR, stairDrops.get(0).m_41720_());
	}

	@Test
	void everyBuildingBlockIsRegisteredWithItsBlockItem() throws Exception {
		// Every public field is cast to Block, so a public field of any other type would throw
		// ClassCastException; the registry name comes from the field name, e.g. LIMESTONE_SLAB
		// becomes macsmod:limestone_slab.
		for (Field field : MacsmodModBlocks.class.getFields()) {
			Block block = (Block) field.get(null);
			ResourceLocation name = new ResourceLocation("macsmod", field.getName().toLowerCase());
			assertSame(block, ForgeRegistries.BLOCKS.getValue(name), name.toString());
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(name);
			assertSame(block, item.m_40614_());
			assertSame(item, new ItemStack(block).m_41720_());
			// && binds tighter than ||, and matches() needs the whole name to fit, so a name is a
			// stage when it ends in _EMPTY, or when it does not start with CLOSED_ and ends in an
			// underscore plus one digit or in VASE_BEETROOT; e.g. X_2 is a stage but CLOSED_X_2 is
			// not.
			boolean stage = field.getName().endsWith("_EMPTY") || !field.getName().startsWith("CLOSED_") && field.getName().matches(".*(_\\d|VASE_BEETROOT)");
			// Stage blocks have no tab; otherwise a CLOSED_ name not ending in _TNT goes to the
			// foodstuffs tab and any other name to TAB_MAC_MOD, so CLOSED_X_TNT lands in
			// TAB_MAC_MOD.
			if (stage)
				assertNull(item.m_41471_(), name.toString());
			else
				assertSame(field.getName().startsWith("CLOSED_") && !field.getName().endsWith("_TNT") ? MacsmodModTabs.TAB_MAS_FOODSTUFFS : MacsmodModTabs.TAB_MAC_MOD, item.m_41471_(), name.toString());
		}
		// Beyond registration, a few blocks must keep specific vanilla base classes, the pressure
		// plate must react to mobs, and the brick stairs must take the bricks' default state as
		// their base.
		assertTrue(MacsmodModBlocks.ROUGH_LIMESTONE_WALL instanceof WallBlock);
		assertTrue(MacsmodModBlocks.LIMESTONE_BUTTON instanceof StoneButtonBlock);
		assertEquals(PressurePlateBlock.Sensitivity.MOBS, ((PressurePlateBlock) MacsmodModBlocks.LIMESTONE_PRESSURE_PLATE).sensitivity);
		assertTrue(MacsmodModBlocks.LIMESTONE_BRICKS_SLAB instanceof SlabBlock);
		assertSame(MacsmodModBlocks.LIMESTONE_BRICKS.m_49966_(), ((StairBlock) MacsmodModBlocks.LIMESTONE_BRICKS_STAIR).getBaseState());
	}
}
