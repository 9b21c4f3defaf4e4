// Stand-in for Minecraft 1.17.1, not its code.
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
