// Stand-in for Forge 1.17.1, not its code.
package net.minecraftforge.fmllegacy.network;

public class PlayMessages {
	/** The message a client builds an entity from; the stand-in sends none. */
	public static class SpawnEntity {
	}
}
