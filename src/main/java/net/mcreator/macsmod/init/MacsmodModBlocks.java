/*
 * Builds every block of the mod once, in static field initializers that run top to bottom when the
 * class is first used. Each initializer passes its block through register, which appends it to
 * REGISTRY and returns it so the field keeps the same object. registerBlocks then hands the whole
 * list to the registry event in declaration order. Blocks without a class of their own get a new
 * limestone() properties object each, and stairs take the default state of a full block declared
 * above them.
 */
package net.mcreator.macsmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.macsmod.block.FossilinlimestoneBlock;
import net.mcreator.macsmod.block.LimestoneOreBlock;
import net.mcreator.macsmod.block.LimestoneSlabBlock;
import net.mcreator.macsmod.block.LimestoneStairBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.StoneButtonBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MacsmodModBlocks {
	/**
	 * Declared above every block field, since each register call below adds to it while the class
	 * initializes.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * The one-argument register sets no registry name, so blocks built from their own classes keep
	 * whatever name those classes gave them.
	 */
	public static final Block LIMESTONE = register(new LimestoneOreBlock());
	/**
	 * The two-argument register names the block before it is added, so every block in REGISTRY is
	 * named by the time registerBlocks runs.
	 */
	public static final Block ROUGH_LIMESTONE = register("rough_limestone", new Block(limestone()));
	public static final Block FOSSILINLIMESTONE = register(new FossilinlimestoneBlock());
	public static final Block LIMESTONE_SLAB = register(new LimestoneSlabBlock());
	public static final Block LIMESTONE_STAIR = register(new LimestoneStairBlock());
	/**
	 * Slabs and walls need no partner block, so their position in the list is free; only stairs
	 * depend on an earlier field.
	 */
	public static final Block ROUGH_LIMESTONE_SLAB = register("rough_limestone_slab", new SlabBlock(limestone()));
	// A stair stands on the default state of its full block, so that block is declared above it.
	public static final Block ROUGH_LIMESTONE_STAIR = register("rough_limestone_stair", new StairBlock(ROUGH_LIMESTONE::m_49966_, limestone()));
	/**
	 * A plain WallBlock on limestone(); like the slabs, it takes no reference to its full block.
	 */
	public static final Block ROUGH_LIMESTONE_WALL = register("rough_limestone_wall", new WallBlock(limestone()));
	public static final Block MOSSY_ROUGH_LIMESTONE = register("mossy_rough_limestone", new Block(limestone()));
	/**
	 * The method reference is bound as the field initializer runs. If MOSSY_ROUGH_LIMESTONE were
	 * declared below this line it would still be null, and building the stair would throw a
	 * NullPointerException during class initialization.
	 */
	public static final Block MOSSY_ROUGH_LIMESTONE_STAIR = register("mossy_rough_limestone_stair", new StairBlock(MOSSY_ROUGH_LIMESTONE::m_49966_, limestone()));
	public static final Block MOSSY_ROUGH_LIMESTONE_SLAB = register("mossy_rough_limestone_slab", new SlabBlock(limestone()));
	public static final Block MOSSY_ROUGH_LIMESTONE_WALL = register("mossy_rough_limestone_wall", new WallBlock(limestone()));
	public static final Block LIMESTONE_BRICKS = register("limestone_bricks", new Block(limestone()));
	/**
	 * Bound to LIMESTONE_BRICKS, declared directly above; the same order rule applies to every
	 * stair.
	 */
	public static final Block LIMESTONE_BRICKS_STAIR = register("limestone_bricks_stair", new StairBlock(LIMESTONE_BRICKS::m_49966_, limestone()));
	public static final Block LIMESTONE_BRICKS_SLAB = register("limestone_bricks_slab", new SlabBlock(limestone()));
	public static final Block LIMESTONE_BRICKS_WALL = register("limestone_bricks_wall", new WallBlock(limestone()));
	public static final Block MOSSY_LIMESTONE_BRICKS = register("mossy_limestone_bricks", new Block(limestone()));
	/**
	 * Bound to MOSSY_LIMESTONE_BRICKS on the line above, the last stair in the list.
	 */
	public static final Block MOSSY_LIMESTONE_BRICKS_STAIR = register("mossy_limestone_bricks_stair", new StairBlock(MOSSY_LIMESTONE_BRICKS::m_49966_, limestone()));
	public static final Block MOSSY_LIMESTONE_BRICKS_SLAB = register("mossy_limestone_bricks_slab", new SlabBlock(limestone()));
	public static final Block MOSSY_LIMESTONE_BRICKS_WALL = register("mossy_limestone_bricks_wall", new WallBlock(limestone()));
	public static final Block CHISELED_LIMESTONE_BRICKS = register("chiseled_limestone_bricks", new Block(limestone()));
	/**
	 * A StoneButtonBlock built from the same limestone() properties as the plain blocks.
	 */
	public static final Block LIMESTONE_BUTTON = register("limestone_button", new StoneButtonBlock(limestone()));
	/**
	 * With the MOBS sensitivity the plate reacts only to living entities, not to dropped items or
	 * other non-living entities.
	 */
	public static final Block LIMESTONE_PRESSURE_PLATE = register("limestone_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, limestone()));
	/**
	 * From here to the end, each vase is a plain Block on limestone() with no block-state
	 * properties of its own. Open, closed and numbered forms are therefore separate blocks, and
	 * moving between them means replacing one block with another.
	 */
	public static final Block LIMESTONE_VASE = register("limestone_vase", new Block(limestone()));
	public static final Block ROUGH_LIMESTONE_VASE = register("rough_limestone_vase", new Block(limestone()));
	public static final Block LIMESTONE_BRICK_VASE = register("limestone_brick_vase", new Block(limestone()));
	public static final Block MOSSY_ROUGH_LIMESTONE_VASE = register("mossy_rough_limestone_vase", new Block(limestone()));
	public static final Block MOSSY_LIMESTONE_BRICK_VASE = register("mossy_limestone_brick_vase", new Block(limestone()));
	/**
	 * The closed-empty group follows: one block for each of the five vase materials.
	 */
	public static final Block CLOSED_LIMESTONE_VASE_EMPTY = register("closed_limestone_vase_empty", new Block(limestone()));
	public static final Block CLOSED_ROUGH_LIMESTONE_VASE_EMPTY = register("closed_rough_limestone_vase_empty", new Block(limestone()));
	public static final Block CLOSED_LIMESTONE_BRICK_VASE_EMPTY = register("closed_limestone_brick_vase_empty", new Block(limestone()));
	public static final Block CLOSED_MOSSY_ROUGH_LIMESTONE_VASE_EMPTY = register("closed_mossy_rough_limestone_vase_empty", new Block(limestone()));
	public static final Block CLOSED_MOSSY_LIMESTONE_BRICK_VASE_EMPTY = register("closed_mossy_limestone_brick_vase_empty", new Block(limestone()));
	/**
	 * The closed TNT forms are also plain Block instances; this class gives them no behavior
	 * beyond the shared limestone() properties.
	 */
	public static final Block CLOSED_LIMESTONE_VASE_TNT = register("closed_limestone_vase_tnt", new Block(limestone()));
	public static final Block CLOSED_ROUGH_LIMESTONE_VASE_TNT = register("closed_rough_limestone_vase_tnt", new Block(limestone()));
	public static final Block CLOSED_MOSSY_ROUGH_LIMESTONE_VASE_TNT = register("closed_mossy_rough_limestone_vase_tnt", new Block(limestone()));
	public static final Block CLOSED_MOSSY_LIMESTONE_BRICK_VASE_TNT = register("closed_mossy_limestone_brick_vase_tnt", new Block(limestone()));
	public static final Block CLOSED_LIMESTONE_BRICK_VASE_TNT = register("closed_limestone_brick_vase_tnt", new Block(limestone()));
	/**
	 * Open contents come in _1 and _2 forms beside one closed form, repeated for each contents
	 * name across the following lines.
	 */
	public static final Block LIMESTONE_VASE_BEETROOT = register("limestone_vase_beetroot", new Block(limestone()));
	public static final Block LIMESTONE_VASE_BEETROOT_2 = register("limestone_vase_beetroot_2", new Block(limestone()));
	public static final Block CLOSED_LIMESTONE_VASE_BEETROOT = register("closed_limestone_vase_beetroot", new Block(limestone()));
	public static final Block LIMESTONE_VASE_RABBIT_1 = register("limestone_vase_rabbit_1", new Block(limestone()));
	public static final Block LIMESTONE_VASE_RABBIT_2 = register("limestone_vase_rabbit_2", new Block(limestone()));
	public static final Block CLOSED_LIMESTONE_VASE_RABBIT = register("closed_limestone_vase_rabbit", new Block(limestone()));
	public static final Block LIMESTONE_VASE_MUSHROOM_1 = register("limestone_vase_mushroom_1", new Block(limestone()));
	public static final Block LIMESTONE_VASE_MUSHROOM_2 = register("limestone_vase_mushroom_2", new Block(limestone()));
	public static final Block CLOSED_LIMESTONE_VASE_MUSHROOM = register("closed_limestone_vase_mushroom", new Block(limestone()));
	public static final Block LIMESTONE_VASE_BONE_1 = register("limestone_vase_bone_1", new Block(limestone()));
	public static final Block LIMESTONE_VASE_BONE_2 = register("limestone_vase_bone_2", new Block(limestone()));
	public static final Block CLOSED_LIMESTONE_VASE_BONE = register("closed_limestone_vase_bone", new Block(limestone()));
	public static final Block LIMESTONE_VASE_FOSSIL_1 = register("limestone_vase_fossil_1", new Block(limestone()));
	public static final Block LIMESTONE_VASE_FOSSIL_2 = register("limestone_vase_fossil_2", new Block(limestone()));
	public static final Block CLOSED_LIMESTONE_VASE_FOSSIL = register("closed_limestone_vase_fossil", new Block(limestone()));
	/**
	 * The rough limestone set of filled vases starts here and repeats the same contents names as
	 * the set above.
	 */
	public static final Block CLOSED_ROUGH_LIMESTONE_VASE_BEETROOT = register("closed_rough_limestone_vase_beetroot", new Block(limestone()));
	public static final Block ROUGH_LIMESTONE_VASE_BEETROOT_1 = register("rough_limestone_vase_beetroot_1", new Block(limestone()));
	public static final Block ROUGH_LIMESTONE_VASE_BEETROOT_2 = register("rough_limestone_vase_beetroot_2", new Block(limestone()));
	public static final Block ROUGH_LIMESTONE_VASE_RABBIT_1 = register("rough_limestone_vase_rabbit_1", new Block(limestone()));
	public static final Block ROUGH_LIMESTONE_VASE_RABBIT_2 = register("rough_limestone_vase_rabbit_2", new Block(limestone()));
	public static final Block CLOSED_ROUGH_LIMESTONE_VASE_RABBIT = register("closed_rough_limestone_vase_rabbit", new Block(limestone()));
	public static final Block ROUGH_LIMESTONE_VASE_MUSHROOM_1 = register("rough_limestone_vase_mushroom_1", new Block(limestone()));
	public static final Block ROUGH_LIMESTONE_VASE_MUSHROOM_2 = register("rough_limestone_vase_mushroom_2", new Block(limestone()));
	public static final Block CLOSED_ROUGH_LIMESTONE_VASE_MUSHROOM = register("closed_rough_limestone_vase_mushroom", new Block(limestone()));
	public static final Block ROUGH_LIMESTONE_VASE_BONE_1 = register("rough_limestone_vase_bone_1", new Block(limestone()));
	public static final Block ROUGH_LIMESTONE_VASE_BONE_2 = register("rough_limestone_vase_bone_2", new Block(limestone()));
	public static final Block CLOSED_ROUGH_LIMESTONE_VASE_BONE = register("closed_rough_limestone_vase_bone", new Block(limestone()));
	public static final Block ROUGH_LIMESTONE_VASE_FOSSIL_1 = register("rough_limestone_vase_fossil_1", new Block(limestone()));
	public static final Block ROUGH_LIMESTONE_VASE_FOSSIL_2 = register("rough_limestone_vase_fossil_2", new Block(limestone()));
	public static final Block CLOSED_ROUGH_LIMESTONE_VASE_FOSSIL = register("closed_rough_limestone_vase_fossil", new Block(limestone()));
	/**
	 * The limestone brick set follows the same pattern: two open forms and one closed form per
	 * contents name.
	 */
	public static final Block LIMESTONE_BRICK_VASE_BEETROOT_1 = register("limestone_brick_vase_beetroot_1", new Block(limestone()));
	public static final Block LIMESTONE_BRICK_VASE_BEETROOT_2 = register("limestone_brick_vase_beetroot_2", new Block(limestone()));
	public static final Block CLOSED_LIMESTONE_BRICK_VASE_BEETROOT = register("closed_limestone_brick_vase_beetroot", new Block(limestone()));
	public static final Block LIMESTONE_BRICK_VASE_RABBIT_1 = register("limestone_brick_vase_rabbit_1", new Block(limestone()));
	public static final Block LIMESTONE_BRICK_VASE_RABBIT_2 = register("limestone_brick_vase_rabbit_2", new Block(limestone()));
	public static final Block CLOSED_LIMESTONE_BRICK_VASE_RABBIT = register("closed_limestone_brick_vase_rabbit", new Block(limestone()));
	public static final Block LIMESTONE_BRICK_VASE_MUSHROOM_1 = register("limestone_brick_vase_mushroom_1", new Block(limestone()));
	public static final Block LIMESTONE_BRICK_VASE_MUSHROOM_2 = register("limestone_brick_vase_mushroom_2", new Block(limestone()));
	public static final Block CLOSED_LIMESTONE_BRICK_VASE_MUSHROOM = register("closed_limestone_brick_vase_mushroom", new Block(limestone()));
	public static final Block LIMESTONE_BRICK_VASE_BONE_1 = register("limestone_brick_vase_bone_1", new Block(limestone()));
	public static final Block LIMESTONE_BRICK_VASE_BONE_2 = register("limestone_brick_vase_bone_2", new Block(limestone()));
	public static final Block CLOSED_LIMESTONE_BRICK_VASE_BONE = register("closed_limestone_brick_vase_bone", new Block(limestone()));
	public static final Block LIMESTONE_BRICK_VASE_FOSSIL_1 = register("limestone_brick_vase_fossil_1", new Block(limestone()));
	public static final Block LIMESTONE_BRICK_VASE_FOSSIL_2 = register("limestone_brick_vase_fossil_2", new Block(limestone()));
	/**
	 * The last field, so this is the last block in REGISTRY. Any block added below it will be
	 * registered after it, since registerBlocks keeps the list order.
	 */
	public static final Block CLOSED_LIMESTONE_BRICK_VASE_FOSSIL = register("closed_limestone_brick_vase_fossil", new Block(limestone()));

	/**
	 * Returns its argument unchanged so that a field initializer can both add a block to the list
	 * and keep it in one expression.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	/**
	 * setRegistryName returns the block itself, so the named block goes straight into the
	 * one-argument register.
	 */
	private static Block register(String registryname, Block block) {
		return register(block.setRegistryName(registryname));
	}

	/**
	 * The limestone block's material, sound, strength and correct-tool rule, for the blocks that
	 * have no class of their own.
	 */
	private static BlockBehaviour.Properties limestone() {
		// Each call makes a new builder, so blocks never share one properties object; the values
		// 2f and 6.915809f are passed as given.
		return BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2f, 6.915809f).m_60999_();
	}

	/**
	 * Calling this static method first runs the class's static initializers, so every field has
	 * been built and added to REGISTRY before the body reads it.
	 */
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// The array keeps the list's order, so blocks are registered in the same order as they are
		// declared above.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
