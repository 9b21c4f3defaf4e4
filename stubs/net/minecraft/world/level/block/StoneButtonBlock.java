// Stand-in for Minecraft 1.17.1, not its code.
package net.minecraft.world.level.block;

/**
 * Has none of the facing, face or powered properties of Minecraft's button.
 */
public class StoneButtonBlock extends Block {
	public StoneButtonBlock(Properties properties) {
		super(properties);
	}
}
