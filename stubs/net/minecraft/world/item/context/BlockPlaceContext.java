// Stand-in for Minecraft 1.17.1, not its code.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

/** A placement by a player looking along the given horizontal direction. */
public class BlockPlaceContext {
	private final Direction horizontalDirection;

	public BlockPlaceContext(Direction horizontalDirection) {
		this.horizontalDirection = horizontalDirection;
	}

	public Direction m_8125_() {
		return horizontalDirection;
	}
}
