// Stand-in for Minecraft 1.17.1, not its code.
package net.minecraft.world.level.block;

/**
 * Has none of the up, side or waterlogged properties of Minecraft's wall.
 */
public class WallBlock extends Block {
	public WallBlock(Properties properties) {
		super(properties);
	}
}
