// Stand-in for Minecraft 1.17.1, not its code.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.state.BlockState;

public class SimpleStateProvider {
	/**
	 * The state is dropped, unlike Minecraft, which keeps it.
	 */
	public SimpleStateProvider(BlockState state) {
	}
}
