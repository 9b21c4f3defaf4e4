// Stand-in for Minecraft 1.17.1, not its code.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** Becomes the item of its block, so that a stack of the block holds this item. */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		block.item = this;
	}

	public Block m_40614_() {
		return block;
	}
}
